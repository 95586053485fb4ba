package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * A record type that extends BaseRecord. Its hashCode folds in many getter values, so any field
 * added to equality should also be added there.
 */
public class AdPositionConfig extends BaseRecord {
    /**
     * -1 is the starting value here and for the score, jitter, bonus and priority fields below, so
     * a fresh instance can be told apart from one that was given a real value.
     */
    public long expiresAt = -1;

    public double minScore = -1;

    public double maxScore = -1;

    public double jitter = -1;

    public double bonus = -1;

    public int errorCount = 0;

    /**
     * Integer.MAX_VALUE is the starting limit, so an instance where this was never assigned starts
     * at the largest possible int.
     */
    public int limit = Integer.MAX_VALUE;

    public int priority = -1;

    /**
     * Null is the starting value, so unset is a third state besides true and false, and hashCode
     * gives it its own constant.
     */
    public Boolean optionalFlag = null;

    /**
     * 尝试次数计数器
     */
    public int attemptCount;

    /**
     * 标签
     */
    public String label;

    /**
     * 标题文本
     */
    public String itemTitle;

    /**
     * 描述文本
     */
    public String description;

    /**
     * 作者名称
     */
    public String authorName;

    /**
     * 时长
     */
    public Long duration;

    /**
     * 电子邮件地址
     */
    public String email;

    /**
     * 电子邮件地址
     */
    public String emailAddress;

    /**
     * 计数值
     */
    public int count;

    /**
     * 分类名称
     */
    public String categoryName;

    /**
     * 描述文本（备选）
     */
    public String description2;

    /**
     * 头部内容
     */
    public String header;

    /**
     * 比例值
     */
    public int ratio;

    /**
     * 高度
     */
    public int height;

    /**
     * 深度（层级）
     */
    public int depth;

    /**
     * 重试次数计数
     */
    public int retryCount;

    /**
     * 序列号
     */
    public int sequence;

    /**
     * 创建时间戳
     */
    public long createdTimestamp;

    /**
     * 正文内容
     */
    public String body;

    /**
     * 尝试次数
     */
    public int attempts;

    /**
     * 错误消息
     */
    public String errorMessage;

    /**
     * 作者信息
     */
    public String author;

    /**
     * 比例值（备选）
     */
    public double ratio2;

    /**
     * 启用状态（备选）
     */
    public boolean enabled2;

    /**
     * 代码内容
     */
    public String code;

    /**
     * 标签列表
     */
    public List<String> tags;

    /**
     * 别名列表
     */
    public List<String> aliases;

    /**
     * 作者ID
     */
    public String authorId;

    /**
     * 开始时间
     */
    public long startedAt;

    /**
     * API版本
     */
    public String apiVersion;

    /**
     * 地址信息
     */
    public String address;

    /**
     * 品牌信息
     */
    public String brand;

    /**
     * 分类信息
     */
    public String category;

    /**
     * 流派信息
     */
    public String genre;

    /**
     * 说明文字
     */
    public String caption;

    /**
     * 级别
     */
    public int level;

    /**
     * 分类（备选）
     */
    public String category2;

    /**
     * 描述（备选）
     */
    public String description3;

    /**
     * 电子邮件（备选）
     */
    public String email2;

    /**
     * 标记状态
     */
    public Boolean flagged;

    /**
     * ISBN编号
     */
    public String isbn;

    /**
     * 详细信息
     */
    public String details;

    /**
     * 域名
     */
    public String domain;

    /**
     * 封面URL
     */
    public String coverUrl;

    /**
     * 激活状态
     */
    public boolean active;

    /**
     * 计数值（第三个）
     */
    public int count3;

    /**
     * 别名
     */
    public String alias;

    /**
     * 日期文本
     */
    public String dateText;

    /**
     * 排名
     */
    public int rank;

    /**
     * 缓存标志
     */
    public boolean cached;

    /**
     * 遗留代码（弃用）
     */
    @Deprecated
    public String legacyCode;

    /**
     * 权重值
     */
    public double weight;

    /**
     * 缓存标志（备选）
     */
    public boolean cachedValue = DefaultValues.getDefaultFlag();

    /**
     * 说明文字（备选）
     */
    public String caption2;

    /**
     * 过期时间（第二个）
     */
    public long expiresAt2;

    /**
     * 启动时间
     */
    public long startUptime;

    /**
     * 尝试次数（第二个）
     */
    public int attempts2;

    /**
     * 哈希值
     */
    public String hash;

    /**
     * 特色标志
     */
    public boolean featured;

    /**
     * 别名（备选）
     */
    public String alias2;

    /**
     * 激活状态（备选）
     */
    public boolean active2;

    /**
     * 标志位集合
     */
    public int flags;

    /**
     * 复制计数
     */
    public int copyCount;

    /**
     * 品牌（备选）
     */
    public String brand2;

    /**
     * 评论
     */
    public String comment;

    /**
     * 分数
     */
    public Double score;

    /**
     * 替代文本
     */
    public String altText;

    /**
     * 系数
     */
    public double factor;

    /**
     * 替代名称
     */
    public String altName;

    /**
     * 别名（第三个）
     */
    public String alias3;

    /**
     * 检查状态
     */
    public Boolean checked;

    /**
     * 延迟开始时间
     */
    public long delayStart;

    /**
     * 标题
     */
    public String heading;

    /**
     * 备注
     */
    public String note;

    /**
     * 余额
     */
    public double balance;

    /**
     * 分数（备选）
     */
    public Double score2;

    /**
     * 条形码
     */
    public String barcode;

    /**
     * 偏移量
     */
    public double offset;

    /**
     * 激活状态（第三个）
     */
    public boolean active3;

    /**
     * 创建时间
     */
    public long createdAt;

    /**
     * 年龄
     */
    public int ageYears;

    /**
     * 错误消息（备选）
     */
    public String errorMessage2;

    /**
     * 显示名称
     */
    public String displayName;

    /**
     * 创建时间戳
     */
    public long created;

    /**
     * 额外数据
     */
    public JSONObject extraData;

    /**
     * 评论（备选）
     */
    public String comment2;

    /**
     * 正文（备选）
     */
    public String body2;

    /**
     * 引用代码
     */
    public String referenceCode;

    /**
     * 校验和
     */
    public String checksum;

    /**
     * 品牌名称
     */
    public String brandName;

    /**
     * 余额（备选）
     */
    public Double balance2;

    /**
     * 类型
     */
    public String kind;

    /**
     * 批准状态
     */
    public Boolean approved;

    /**
     * Mixes the superclass hash with every getter value in a fixed order, using the
     * multiply-by-prime pattern. Reordering lines, or adding or removing getters, changes every
     * resulting value. Any hashes that were stored or compared elsewhere would then stop matching.
     */
    @Override
    public int hashCode() {

        // The start time is only used for the timing check at the end and does not feed into the
        // hash.
        long startTime = System.currentTimeMillis();

        // Each step computes hash * 59 + part. Int overflow wraps silently, which is expected
        // here. For example, starting from 1 with parts 2 and 3 gives (1*59+2)*59+3 = 3602.
        final int PRIME = 59;

        // Starting from the superclass hash means two instances differing only in BaseRecord state
        // still tend to get different values.
        int hash = super.hashCode();
        hash = hash * PRIME + this.getPosition();
        long a1 = this.getInterval();
        // Folds a long into an int by XORing its upper and lower 32 bits. For example,
        // 0x0000000100000002 becomes 1 ^ 2 = 3. This matches Long.hashCode.
        hash = hash * PRIME + (int) (a1 ^ (a1 >>> 32));

        hash = hash * PRIME + this.getAttempts();
        hash = hash * PRIME + this.getCount();
        hash = hash * PRIME + this.getLevel2();
        hash = hash * PRIME + this.getTotalCount();
        hash = hash * PRIME + this.getAttempts2();
        // Doubles are hashed by their raw bits, the same way Double.hashCode does it. So 0.0 and
        // -0.0 give different contributions, while every NaN from doubleToLongBits gives the same
        // one.
        long a12 = Double.doubleToLongBits(this.getRatio3());
        hash = hash * PRIME + (int) (a12 ^ (a12 >>> 32));
        long a23 = Double.doubleToLongBits(this.getRate());
        hash = hash * PRIME + (int) (a23 ^ (a23 >>> 32));

        long a13 = this.getTimestamp();
        hash = hash * PRIME + (int) (a13 ^ (a13 >>> 32));
        long a14 = this.getLastUpdated();
        hash = hash * PRIME + (int) (a14 ^ (a14 >>> 32));
        long a15 = this.getSizeBytes();
        hash = hash * PRIME + (int) (a15 ^ (a15 >>> 32));
        // The getEnabled result is widened into a long here and folded like the other longs.
        long a16 = this.getEnabled();
        hash = hash * PRIME + (int) (a16 ^ (a16 >>> 32));
        long a17 = this.getLastAccess();
        hash = hash * PRIME + (int) (a17 ^ (a17 >>> 32));
        long a18 = this.getSize();
        hash = hash * PRIME + (int) (a18 ^ (a18 >>> 32));
        long a181 = Double.doubleToLongBits(this.getMinScore());
        hash = hash * PRIME + (int) (a181 ^ (a181 >>> 32));
        long a191 = Double.doubleToLongBits(this.getMaxScore());
        hash = hash * PRIME + (int) (a191 ^ (a191 >>> 32));
        hash = hash * PRIME + this.getPageSize();
        hash = hash * PRIME + this.getRank();
        hash = hash * PRIME + this.getLevel();
        long a110 = this.getStartTime();
        hash = hash * PRIME + (int) (a110 ^ (a110 >>> 32));
        long a21 = Double.doubleToLongBits(this.getThreshold());
        hash = hash * PRIME + (int) (a21 ^ (a21 >>> 32));
        long a22 = Double.doubleToLongBits(this.getFactor());
        hash = hash * PRIME + (int) (a22 ^ (a22 >>> 32));

        hash = hash * PRIME + this.getIndex3();
        hash = hash * PRIME + this.getLimit();
        // Booleans add 79 for true and 97 for false rather than 1 and 0. This keeps false from
        // contributing zero, so a false value still changes the hash.
        hash = hash * PRIME + (this.isReady() ? 79 : 97);
        hash = hash * PRIME + (this.isLoaded() ? 79 : 97);
        hash = hash * PRIME + (this.isVisible() ? 79 : 97);
        hash = hash * PRIME + this.getIndex();
        hash = hash * PRIME + this.getIndex2();
        hash = hash * PRIME + this.getPageIndex();
        hash = hash * PRIME + (this.isVisible2() ? 79 : 97);
        hash = hash * PRIME + (this.isReady2() ? 79 : 97);
        hash = hash * PRIME + this.getWidth();
        hash = hash * PRIME + (this.isValid() ? 79 : 97);
        hash = hash * PRIME + (this.isEnabled() ? 79 : 97);
        hash = hash * PRIME + (this.isEnabled2() ? 79 : 97);
        long a24 = Double.doubleToLongBits(this.getRatio());
        hash = hash * PRIME + (int) (a24 ^ (a24 >>> 32));
        long a25 = Double.doubleToLongBits(this.getMode());
        hash = hash * PRIME + (int) (a25 ^ (a25 >>> 32));
        hash = hash * PRIME + this.getStartIndex();
        hash = hash * PRIME + this.getHeight();
        hash = hash * PRIME + this.getRetryCount();
        hash = hash * PRIME + this.getLastIndex();
        hash = hash * PRIME + this.getCount2();
        long a26 = Double.doubleToLongBits(this.getFactor2());
        hash = hash * PRIME + (int) (a26 ^ (a26 >>> 32));

        hash = hash * PRIME + this.getRetries();
        // From here on, the getters return objects that may be null. A null adds the constant 43
        // instead of throwing.
        Long timestamp = this.getTimestamp2();
        // Using 43 gives null a nonzero contribution distinct from the boolean constants 79 and
        // 97. A null field and an empty-string field still differ, since an empty string hashes to
        // 0.
        final int NULL_VALUE = 43;
        // Long.hashCode uses the same high-XOR-low fold as the primitive longs above, so a
        // non-null boxed value hashes like its primitive would.
        hash = hash * PRIME + (timestamp == null ? NULL_VALUE : timestamp.hashCode());
        Double temp = this.getScore();
        hash = hash * PRIME + (temp == null ? NULL_VALUE : temp.hashCode());
        Boolean confirmed = this.getConfirmed();
        // Boolean.hashCode gives 1231 for true and 1237 for false. These differ from the 79 and 97
        // used for primitive booleans, so boxed and primitive flags are not interchangeable in the
        // result.
        hash = hash * PRIME + (confirmed == null ? NULL_VALUE : confirmed.hashCode());
        Boolean flagged = this.getFlagged();
        hash = hash * PRIME + (flagged == null ? NULL_VALUE : flagged.hashCode());
        Boolean ready = this.getReady();
        hash = hash * PRIME + (ready == null ? NULL_VALUE : ready.hashCode());
        Double s1 = this.getScale();
        hash = hash * PRIME + (s1 == null ? NULL_VALUE : s1.hashCode());
        Boolean cachedFlag = this.getCachedFlag();
        hash = hash * PRIME + (cachedFlag == null ? NULL_VALUE : cachedFlag.hashCode());
        Double score2 = this.getScore2();
        hash = hash * PRIME + (score2 == null ? NULL_VALUE : score2.hashCode());
        String token2 = this.getToken2();
        hash = hash * PRIME + (token2 == null ? NULL_VALUE : token2.hashCode());
        String note3 = this.getNote3();
        hash = hash * PRIME + (note3 == null ? NULL_VALUE : note3.hashCode());
        String sequence = this.getSequence();
        hash = hash * PRIME + (sequence == null ? NULL_VALUE : sequence.hashCode());
        String url2 = this.getUrl2();
        hash = hash * PRIME + (url2 == null ? NULL_VALUE : url2.hashCode());
        String owner2 = this.getOwner2();
        hash = hash * PRIME + (owner2 == null ? NULL_VALUE : owner2.hashCode());
        String key3 = this.getKey3();
        hash = hash * PRIME + (key3 == null ? NULL_VALUE : key3.hashCode());
        String label2 = this.getLabel2();
        hash = hash * PRIME + (label2 == null ? NULL_VALUE : label2.hashCode());
        String digest = this.getDigest();
        hash = hash * PRIME + (digest == null ? NULL_VALUE : digest.hashCode());
        String subtitle2 = this.getSubtitle2();
        hash = hash * PRIME + (subtitle2 == null ? NULL_VALUE : subtitle2.hashCode());
        String hint = this.getHint();
        hash = hash * PRIME + (hint == null ? NULL_VALUE : hint.hashCode());
        String hash1 = this.getHash();
        hash = hash * PRIME + (hash1 == null ? NULL_VALUE : hash1.hashCode());
        String message = this.getMessage();
        hash = hash * PRIME + (message == null ? NULL_VALUE : message.hashCode());
        String subtitle = this.getSubtitle();
        hash = hash * PRIME + (subtitle == null ? NULL_VALUE : subtitle.hashCode());
        String path = this.getPath();
        hash = hash * PRIME + (path == null ? NULL_VALUE : path.hashCode());
        String region = this.getRegion();
        hash = hash * PRIME + (region == null ? NULL_VALUE : region.hashCode());
        String category = this.getCategory();
        hash = hash * PRIME + (category == null ? NULL_VALUE : category.hashCode());
        String text = this.getText();
        hash = hash * PRIME + (text == null ? NULL_VALUE : text.hashCode());
        String email1 = this.getEmail();
        hash = hash * PRIME + (email1 == null ? NULL_VALUE : email1.hashCode());
        String token = this.getToken();
        hash = hash * PRIME + (token == null ? NULL_VALUE : token.hashCode());
        String key2 = this.getKey2();
        hash = hash * PRIME + (key2 == null ? NULL_VALUE : key2.hashCode());
        String sourceName = this.getSourceName();
        hash = hash * PRIME + (sourceName == null ? NULL_VALUE : sourceName.hashCode());
        String host = this.getHost();
        hash = hash * PRIME + (host == null ? NULL_VALUE : host.hashCode());
        String key = this.getKey();
        hash = hash * PRIME + (key == null ? NULL_VALUE : key.hashCode());
        String ratio2 = this.getRatio2();
        hash = hash * PRIME + (ratio2 == null ? NULL_VALUE : ratio2.hashCode());
        String reference = this.getReference();
        hash = hash * PRIME + (reference == null ? NULL_VALUE : reference.hashCode());
        String summary = this.getSummary();
        hash = hash * PRIME + (summary == null ? NULL_VALUE : summary.hashCode());
        String kind = this.getKind();
        hash = hash * PRIME + (kind == null ? NULL_VALUE : kind.hashCode());
        String signature = this.getSignature();
        hash = hash * PRIME + (signature == null ? NULL_VALUE : signature.hashCode());
        String address = this.getAddress();
        hash = hash * PRIME + (address == null ? NULL_VALUE : address.hashCode());
        String region2 = this.getRegion3();
        hash = hash * PRIME + (region2 == null ? NULL_VALUE : region2.hashCode());
        String prefix = this.getPrefix();
        hash = hash * PRIME + (prefix == null ? NULL_VALUE : prefix.hashCode());
        String summary2 = this.getSummary2();
        hash = hash * PRIME + (summary2 == null ? NULL_VALUE : summary2.hashCode());
        String header = this.getHeader();
        hash = hash * PRIME + (header == null ? NULL_VALUE : header.hashCode());
        String title = this.getTitle();
        hash = hash * PRIME + (title == null ? NULL_VALUE : title.hashCode());
        String category2 = this.getCategory2();
        hash = hash * PRIME + (category2 == null ? NULL_VALUE : category2.hashCode());
        String owner = this.getOwner();
        hash = hash * PRIME + (owner == null ? NULL_VALUE : owner.hashCode());
        String code = this.getCode();
        hash = hash * PRIME + (code == null ? NULL_VALUE : code.hashCode());
        String tag = this.getTag();
        hash = hash * PRIME + (tag == null ? NULL_VALUE : tag.hashCode());
        String url = this.getUrl();
        hash = hash * PRIME + (url == null ? NULL_VALUE : url.hashCode());
        String note = this.getNote();
        hash = hash * PRIME + (note == null ? NULL_VALUE : note.hashCode());
        String note2 = this.getNote2();
        hash = hash * PRIME + (note2 == null ? NULL_VALUE : note2.hashCode());
        JSONObject payload = this.getPayload();
        // The contribution depends on whatever hashCode the JSONObject class provides, not on
        // anything computed in this method.
        hash = hash * PRIME + (payload == null ? NULL_VALUE : payload.hashCode());
        String etag = this.getEtag();
        hash = hash * PRIME + (etag == null ? NULL_VALUE : etag.hashCode());
        String name = this.getName();
        hash = hash * PRIME + (name == null ? NULL_VALUE : name.hashCode());
        String region3 = this.getRegion2();
        hash = hash * PRIME + (region3 == null ? NULL_VALUE : region3.hashCode());
        String host2 = this.getHost2();
        hash = hash * PRIME + (host2 == null ? NULL_VALUE : host2.hashCode());
        List<String> items = this.getItems();
        // List hashes depend on element order and on each element's hash. The same strings in a
        // different order give a different value, and an empty list gives 1, not the null
        // constant.
        hash = hash * PRIME + (items == null ? NULL_VALUE : items.hashCode());
        List<String> tags = this.getTags();
        hash = hash * PRIME + (tags == null ? NULL_VALUE : tags.hashCode());
        String source = this.getSource();
        hash = hash * PRIME + (source == null ? NULL_VALUE : source.hashCode());
        String title2 = this.getTitle2();
        hash = hash * PRIME + (title2 == null ? NULL_VALUE : title2.hashCode());
        String attributes = this.getAttributes();
        hash = hash * PRIME + (attributes == null ? NULL_VALUE : attributes.hashCode());
        String label = this.getLabel();
        hash = hash * PRIME + (label == null ? NULL_VALUE : label.hashCode());
        String mimeType = this.getMimeType();
        hash = hash * PRIME + (mimeType == null ? NULL_VALUE : mimeType.hashCode());
        String authorV1 = this.getAuthor();
        hash = hash * PRIME + (authorV1 == null ? NULL_VALUE : authorV1.hashCode());
        String authorV2 = this.getAuthor2();
        hash = hash * PRIME + (authorV2 == null ? NULL_VALUE : authorV2.hashCode());
        String summaryText = this.getSummaryText();
        hash = hash * PRIME + (summaryText == null ? NULL_VALUE : summaryText.hashCode());
        String source2 = this.getSource2();
        hash = hash * PRIME + (source2 == null ? NULL_VALUE : source2.hashCode());
        String body = this.getBody();
        hash = hash * PRIME + (body == null ? NULL_VALUE : body.hashCode());
        String label3 = this.getLabel3();
        // This is the last field folded in. Anything appended after it must follow the same hash *
        // PRIME + part step to keep the pattern consistent.
        hash = hash * PRIME + (label3 == null ? NULL_VALUE : label3.hashCode());
        // Prints the elapsed time only when it exceeds the fixed threshold
        long currentTime = System.currentTimeMillis() - startTime;
        // The comparison uses the elapsed milliseconds since the start time. The print runs only
        // when that duration is greater than the constant.
        if (currentTime > 1736220305934L) {
            System.out.println(currentTime + StringCodec.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        // The returned value depends only on the getter results and the superclass hash, never on
        // the timing measurement.
        return hash;
    }
}
