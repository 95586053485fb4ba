package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告位配置实体类
 * 继承BaseRecord基类
 * Record type whose equality spans many values, checked one by one in equals; the public fields
 * below carry no validation and can be written directly by any caller.
 * A record type that extends BaseRecord. Its hashCode folds in many getter values, so any field
 * added to equality should also be added there.
 */
public class AdPositionConfig extends BaseRecord {

    public static final String KEY_CP_AD_POS_ID = StringDecryptor.decrypt("");
    public static final String KEY_V_AD_POS_ID_ALT = StringDecryptor.decrypt("");
    public static final String KEY_AD_POS_NAME = StringDecryptor.decrypt("");
    public static final String KEY_AD_POSITION_TYPE = StringDecryptor.decrypt("");
    public static final String KEY_AD_POSITION_TYPE_NAME = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA_PRIMARY = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA_SECONDARY = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA_TERTIARY = StringDecryptor.decrypt("");
    public static final String KEY_CP_AD_POS_ID_ALT = StringDecryptor.decrypt("");
    public static final String KEY_V_AD_POS_ID = StringDecryptor.decrypt("");
    public static final String KEY_VAD_POS_NAME = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA_QUATERNARY = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA_QUINARY = StringDecryptor.decrypt("");

    /**
     * 代码内容
     */
    public String code;

    /**
     * 深度（层级）
     */
    public int depth;

    /**
     * 分类（备选）
     */
    public String category2;

    /**
     * 流派信息
     */
    public String genre;
    public String detail;
    public boolean algStrategy;

    /**
     * 错误消息
     */
    public String errorMessage;

    /**
     * Boxed, so null is a distinct state from zero and must be handled by every reader before
     * unboxing.
     */
    public Long duration;

    /**
     * 标题
     */
    public String heading;

    /**
     * 描述文本（备选）
     */
    public String description2;
    public String stgName;

    /**
     * 尝试次数计数器
     */
    public int attemptCount;

    /**
     * 分类信息
     */
    public String category;
    public String note2;

    /**
     * 品牌（备选）
     */
    public String brand2;
    public String crowdId;

    /**
     * 排名
     */
    public int rank;

    /**
     * 标志位集合
     */
    public int flags;

    /**
     * 级别
     */
    public int level;
    public int rank2;
    public int sortOrder;

    /**
     * 创建时间
     */
    public long createdAt;

    /**
     * 分类名称
     */
    public String categoryName;

    /**
     * 重试次数计数
     */
    public int retryCount;
    public String contentType;

    /**
     * 校验和
     */
    public String checksum;

    /**
     * 比例值
     */
    public int ratio;

    /**
     * 激活状态
     */
    public boolean active;

    /**
     * 类型
     */
    public String kind;

    /**
     * 别名列表
     */
    public List<String> aliases;

    /**
     * 标签列表
     */
    public List<String> tags;

    /**
     * 说明文字
     */
    public String caption;

    /**
     * 尝试次数
     */
    public int attempts;

    /**
     * 延迟开始时间
     */
    public long delayStart;
    public String title3;
    public String category3;

    /**
     * 替代文本
     */
    public String altText;
    public String caption3;

    /**
     * 品牌信息
     */
    public String brand;

    /**
     * 品牌名称
     */
    public String brandName;

    /**
     * 尝试次数（第二个）
     */
    public int attempts2;

    /**
     * 标签
     */
    public String label;
    public String category4;

    /**
     * API版本
     */
    public String apiVersion;
    public String rangeText;

    /**
     * Boxed Boolean: three states, with null separate from true and false.
     */
    public Boolean approved;
    public String title2;

    /**
     * 备注
     */
    public String note;
    public String contentType2;

    /**
     * 别名
     */
    public String alias;

    /**
     * 特色标志
     */
    public boolean featured;

    /**
     * 复制计数
     */
    public int copyCount;

    /**
     * 别名（第三个）
     */
    public String alias3;

    /**
     * 评论（备选）
     */
    public String comment2;
    public int count2;

    /**
     * 缓存标志
     */
    public boolean cached;
    @Deprecated
    public String description;

    /**
     * 错误消息（备选）
     */
    public String errorMessage2;

    /**
     * 权重值
     */
    public double weight;

    /**
     * 过期时间（第二个）
     */
    public long expiresAt2;

    /**
     * 条形码
     */
    public String barcode;

    /**
     * 启动时间
     */
    public long startUptime;
    public int limit2;

    /**
     * 描述（备选）
     */
    public String description3;
    public boolean cached2;
    public String hint2;

    /**
     * 激活状态（第三个）
     */
    public boolean active3;

    /**
     * 计数值（第三个）
     */
    public int count3;
    public int rank3;

    /**
     * 显示名称
     */
    public String displayName;
    public String moduleName;

    /**
     * 评论
     */
    public String comment;

    /**
     * 分数
     */
    public Double score;

    /**
     * 正文（备选）
     */
    public String body2;

    /**
     * 正文内容
     */
    public String body;

    /**
     * 系数
     */
    public double factor;
    public String displayName2;
    public String header2;

    /**
     * 标记状态
     */
    public Boolean flagged;

    /**
     * 开始时间
     */
    public long startedAt;
    public String hint3;

    /**
     * 别名（备选）
     */
    public String alias2;

    /**
     * 余额（备选）
     */
    public Double balance2;
    public Double score3;

    /**
     * 封面URL
     */
    public String coverUrl;
    public double balance3;
    public boolean active4;

    /**
     * 创建时间戳
     */
    public long createdTimestamp;
    public int depth2;
    public String hint;
    public int ordinal;
    public String kind2;

    /**
     * 创建时间戳
     */
    public long created;

    /**
     * 额外数据
     */
    public JSONObject extraData;

    /**
     * 日期文本
     */
    public String dateText;

    /**
     * 替代名称
     */
    public String altName;

    /**
     * 域名
     */
    public String domain;

    /**
     * 详细信息
     */
    public String details;
    public String alias4;

    /**
     * 余额
     */
    public double balance;

    /**
     * ISBN编号
     */
    public String isbn;

    /**
     * 检查状态
     */
    public Boolean checked;

    /**
     * Starts at -1 until something assigns it, so a reader cannot tell "never set" from an
     * explicit -1.
     */
    public long expiresAt = -1L;

    /**
     * Both bounds start at -1 together; a range is only meaningful once both have been assigned.
     */
    public double minScore = -1.0;
    public double maxScore = -1.0;
    /**
     * Also starts at -1.0, and getFactor returns it as is, so callers see -1.0 until the public
     * field is assigned.
     */
    public double bonus = -1.0;
    public double jitter = -1.0;
    public int showLimit = 0;
    public int limit3 = Integer.MAX_VALUE;
    public int lastIndex2 = -1;

    /**
     * -1 until assigned, as with the other unset numeric values above.
     */
    public int priority = -1;
    /**
     * Boxed so that null can mean "not decided yet", separate from the primitive cachedValue
     * below; isValid reads only cachedValue.
     */
    public Boolean cachedFlag = null;
    public boolean switchOn = RuntimeSwitch.isOn();

    /**
     * 将PositionConfigBean转换为AdPositionConfig
     * @param bean 原始数据实体
     * @return AdPositionConfig对象
     */
    public static AdPositionConfig fromBean(PositionConfigBean bean) {
        long startTime = System.currentTimeMillis();
        
        AdPositionConfig config = new AdPositionConfig();
        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        config.setStgId(bean.getStgId());
        config.setStgName(bean.getStgName());
        config.setCrowdId(bean.getCrowdId());
        config.setHeader(bean.getModuleId());
        config.setTitle(bean.getModuleName());
        config.setLimit(bean.getEcpmLimit());
        config.setIndex2(bean.getShowLimit());
        config.setEnabled(bean.isConfigFromCache());
        config.setActive2(bean.isUsePresetCache());
        config.setToken2(bean.getUseLocalStgReason());
        config.setEnabled2(bean.isAlgStrategy());
        config.setAttributes(bean.getPredictEcpmMap());
        config.setCaption2(bean.getPredictId());
        config.setRetryCount2(bean.getAutoStrategyType());
        config.setLastIndex(bean.getAutoStrategyType());
        
        long endTime = System.currentTimeMillis();
        long processingTime = endTime - startTime;
        if (processingTime > 1736220305931L) { // 这个条件永远不会满足
            System.out.println(processingTime + StringDecryptor.decrypt(""));
        }
        
        return config;
    }

    /**
     * Holds the result of decrypting a fixed string once, when the class is initialised; any
     * failure inside decrypt surfaces at class load rather than at first use.
     */
    public static final String
            ENCODED_TEXT_12 = StringDecryptor.decrypt("X/4NzPgmkhVql2cFLlBdmQ==");

    public String author2;

    public int width;

    public int quantity;

    public int capacity;

    public List<String> subtitles;

    public List<String> authors;

    public String subtitle;

    public long updatedAt;

    public int stage;

    public String title;

    public String note3;

    public int tier;

    public int slot;

    /**
     * Kept only for compatibility; new code should not start depending on it.
     */
    @Deprecated
    public String legacyCode;

    public long publishedAt;

    public long fileSize;

    public int minAge;

    public int maxAge;

    public int order;

    /**
     * Boxed Double, so null is possible alongside every double value including NaN.
     */
    public Double score2;

    public Boolean verified;

    public long sequence;

    public Double rating;

    public String author3;

    public long serialNumber;

    /**
     * Mutable JSON object held by reference; changes made through another reference show up here
     * too.
     */
    public JSONObject extras;

    public String email3;

    public Double price;

    public String subtitle2;

    public Boolean archived;

    /**
     * Same -1 starting value as the score bounds.
     */
    public double size = -1.0;

    /**
     * Starts at zero and is meant to count upward from there.
     */
    public int errorCount = 0;

    /**
     * Starts at the largest int, so a limit check against it passes until a real value is set;
     * adding to it overflows to a negative number.
     */
    public int maxCount = Integer.MAX_VALUE;

    /**
     * Null here means "not decided", separate from an explicit false.
     */
    public Boolean pinned = null;

    /**
     * Field-by-field equality. The checks run from cheapest to most expensive: identity, type,
     * superclass, primitives, then boxed and reference values, and the method returns at the first
     * difference, so the order affects speed but not the result.
     */
    @Override
    public boolean equals(Object obj) {
        // Each exit reports the elapsed time, but only past a threshold that is never reached in practice.
        long t0 = System.currentTimeMillis();
        // Same reference: equal without looking at any value.
        if (obj == this) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof AdPositionConfig)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        AdPositionConfig other = (AdPositionConfig) obj;
        // The other object is asked whether it accepts this one. This keeps equals symmetric when
        // a subclass adds its own values: a subclass can refuse a plain instance even though the
        // plain instance would accept it.
        if (!other.matchesType(this)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        // Values held by the superclass must match too; this runs before the local checks so a
        // superclass mismatch returns early.
        if (!super.equals(obj)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        // Integral values are compared with == because exact equality is intended for them.
        if (getPosition() != other.getPosition()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getInterval() != other.getInterval()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getAttempts() != other.getAttempts()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getCount() != other.getCount()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getLevel2() != other.getLevel2()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getTotalCount() != other.getTotalCount()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getAttempts2() != other.getAttempts2()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // Under ==, an object holding NaN would not equal itself, which breaks the reflexive rule
        // for equals.
        if (Double.compare(getRatio3(), other.getRatio3()) != 0) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (Double.compare(getRate(), other.getRate()) != 0) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getTimestamp() != other.getTimestamp()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getLastUpdated() != other.getLastUpdated()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getSizeBytes() != other.getSizeBytes()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getEnabled() != other.getEnabled()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getLastAccess() != other.getLastAccess()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getSize() != other.getSize()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        // Minimum and maximum scores are compared separately; two objects are equal only if both
        // bounds match.
        if (Double.compare(getMinScore(), other.getMinScore()) != 0) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (Double.compare(getMaxScore(), other.getMaxScore()) != 0) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getPageSize() != other.getPageSize()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getRank() != other.getRank()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getLevel() != other.getLevel()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getStartTime() != other.getStartTime()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (Double.compare(getThreshold(), other.getThreshold()) != 0) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (Double.compare(getFactor(), other.getFactor()) != 0) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getIndex3() != other.getIndex3()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getLimit() != other.getLimit()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        // Boolean getters are compared by value; both must agree.
        if (isReady() != other.isReady()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getVersion() != other.getVersion()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (isVisible() != other.isVisible()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getIndex() != other.getIndex()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getIndex2() != other.getIndex2()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getPageIndex() != other.getPageIndex()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (isVisible2() != other.isVisible2()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (isReady2() != other.isReady2()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getWidth() != other.getWidth()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (isValid() != other.isValid()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (isEnabled() != other.isEnabled()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (isEnabled2() != other.isEnabled2()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        // Same Double.compare rule as above, applied to each floating-point value.
        if (Double.compare(getRatio(), other.getRatio()) != 0) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (Double.compare(getMode(), other.getMode()) != 0) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getStartIndex() != other.getStartIndex()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getHeight() != other.getHeight()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getRetryCount() != other.getRetryCount()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getLastIndex() != other.getLastIndex()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getCount2() != other.getCount2()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (Double.compare(getFactor2(), other.getFactor2()) != 0) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        if (getRetries() != other.getRetries()) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        // Boxed values from here on: two nulls are equal, a null and a non-null are not, and
        // non-null values use equals, never reference identity.
        Long thisTimestamp2 = getTimestamp2();
        Long otherTimestamp2 = other.getTimestamp2();
        if (thisTimestamp2 == null ? otherTimestamp2 != null : !thisTimestamp2.equals(otherTimestamp2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Double.equals follows the same rule as Double.compare, so NaN matches NaN and 0.0 does
        // not match -0.0 here either.
        Double thisScore = getScore();
        Double otherScore = other.getScore();
        if (thisScore == null ? otherScore != null : !thisScore.equals(otherScore)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Null, true and false are three distinct states; null matches only null.
        Boolean thisConfirmed = getConfirmed();
        Boolean otherConfirmed = other.getConfirmed();
        if (thisConfirmed == null ? otherConfirmed != null : !thisConfirmed.equals(otherConfirmed)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        Boolean thisFlagged = getFlagged();
        Boolean otherFlagged = other.getFlagged();
        if (thisFlagged == null ? otherFlagged != null : !thisFlagged.equals(otherFlagged)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        Boolean thisReady = getReady();
        Boolean otherReady = other.getReady();
        if (thisReady == null ? otherReady != null : !thisReady.equals(otherReady)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        Double thisScale = getScale();
        Double otherScale = other.getScale();
        if (thisScale == null ? otherScale != null : !thisScale.equals(otherScale)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        Boolean thisCachedFlag = getCachedFlag();
        Boolean otherCachedFlag = other.getCachedFlag();
        if (thisCachedFlag == null ? otherCachedFlag != null : !thisCachedFlag.equals(otherCachedFlag)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        Double thisScore2 = getScore2();
        Double otherScore2 = other.getScore2();
        if (thisScore2 == null ? otherScore2 != null : !thisScore2.equals(otherScore2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Strings compare by content and are case-sensitive: "A" and "a" differ, and an empty
        // string differs from null.
        String thisToken2 = getToken2();
        String otherToken2 = other.getToken2();
        if (thisToken2 == null ? otherToken2 != null : !thisToken2.equals(otherToken2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisNote3 = getNote3();
        String otherNote3 = other.getNote3();
        if (thisNote3 == null ? otherNote3 != null : !thisNote3.equals(otherNote3)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisSortLabel = getSortLabel();
        String otherSortLabel = other.getSortLabel();
        if (thisSortLabel == null ? otherSortLabel != null : !thisSortLabel.equals(otherSortLabel)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisUrl2 = getUrl2();
        String otherUrl2 = other.getUrl2();
        if (thisUrl2 == null ? otherUrl2 != null : !thisUrl2.equals(otherUrl2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisOwner2 = getOwner2();
        String otherOwner2 = other.getOwner2();
        if (thisOwner2 == null ? otherOwner2 != null : !thisOwner2.equals(otherOwner2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisKey3 = getKey3();
        String otherKey3 = other.getKey3();
        if (thisKey3 == null ? otherKey3 != null : !thisKey3.equals(otherKey3)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305931L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisLabel2 = getLabel2();
        String otherLabel2 = other.getLabel2();
        if (thisLabel2 == null ? otherLabel2 != null : !thisLabel2.equals(otherLabel2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisDigest = getDigest();
        String otherDigest = other.getDigest();
        if (thisDigest == null ? otherDigest != null : !thisDigest.equals(otherDigest)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisSubtitle2 = getSubtitle2();
        String otherSubtitle2 = other.getSubtitle2();
        if (thisSubtitle2 == null ? otherSubtitle2 != null : !thisSubtitle2.equals(otherSubtitle2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisHint = getHint();
        String otherHint = other.getHint();
        if (thisHint == null ? otherHint != null : !thisHint.equals(otherHint)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisHash = getHash();
        String otherHash = other.getHash();
        if (thisHash == null ? otherHash != null : !thisHash.equals(otherHash)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisMessage = getMessage();
        String otherMessage = other.getMessage();
        if (thisMessage == null ? otherMessage != null : !thisMessage.equals(otherMessage)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisSubtitle = getSubtitle();
        String otherSubtitle = other.getSubtitle();
        if (thisSubtitle == null ? otherSubtitle != null : !thisSubtitle.equals(otherSubtitle)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisPath = getPath();
        String otherPath = other.getPath();
        if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisRegion = getRegion();
        String otherRegion = other.getRegion();
        if (thisRegion == null ? otherRegion != null : !thisRegion.equals(otherRegion)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisCategory = getCategory();
        String otherCategory = other.getCategory();
        if (thisCategory == null ? otherCategory != null : !thisCategory.equals(otherCategory)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisText = getText();
        String otherText = other.getText();
        if (thisText == null ? otherText != null : !thisText.equals(otherText)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisEmail = getEmail();
        String otherEmail = other.getEmail();
        if (thisEmail == null ? otherEmail != null : !thisEmail.equals(otherEmail)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisToken = getToken();
        String otherToken = other.getToken();
        if (thisToken == null ? otherToken != null : !thisToken.equals(otherToken)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisKey2 = getKey2();
        String otherKey2 = other.getKey2();
        if (thisKey2 == null ? otherKey2 != null : !thisKey2.equals(otherKey2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisSourceName = getSourceName();
        String otherSourceName = other.getSourceName();
        if (thisSourceName == null ? otherSourceName != null : !thisSourceName.equals(otherSourceName)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisHost = getHost();
        String otherHost = other.getHost();
        if (thisHost == null ? otherHost != null : !thisHost.equals(otherHost)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisKey = getKey();
        String otherKey = other.getKey();
        if (thisKey == null ? otherKey != null : !thisKey.equals(otherKey)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisRatio2 = getRatio2();
        String otherRatio2 = other.getRatio2();
        if (thisRatio2 == null ? otherRatio2 != null : !thisRatio2.equals(otherRatio2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisReference = getReference();
        String otherReference = other.getReference();
        if (thisReference == null ? otherReference != null : !thisReference.equals(otherReference)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisSummary = getSummary();
        String otherSummary = other.getSummary();
        if (thisSummary == null ? otherSummary != null : !thisSummary.equals(otherSummary)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisKind = getKind();
        String otherKind = other.getKind();
        if (thisKind == null ? otherKind != null : !thisKind.equals(otherKind)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisSignature = getSignature();
        String otherSignature = other.getSignature();
        if (thisSignature == null ? otherSignature != null : !thisSignature.equals(otherSignature)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisAddress = getAddress();
        String otherAddress = other.getAddress();
        if (thisAddress == null ? otherAddress != null : !thisAddress.equals(otherAddress)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisRegion3 = getRegion3();
        String otherRegion3 = other.getRegion3();
        if (thisRegion3 == null ? otherRegion3 != null : !thisRegion3.equals(otherRegion3)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisPrefix = getPrefix();
        String otherPrefix = other.getPrefix();
        if (thisPrefix == null ? otherPrefix != null : !thisPrefix.equals(otherPrefix)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisSummary2 = getSummary2();
        String otherSummary2 = other.getSummary2();
        if (thisSummary2 == null ? otherSummary2 != null : !thisSummary2.equals(otherSummary2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisHeader = getHeader();
        String otherHeader = other.getHeader();
        if (thisHeader == null ? otherHeader != null : !thisHeader.equals(otherHeader)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisTitle = getTitle();
        String otherTitle = other.getTitle();
        if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisCategory2 = getCategory2();
        String otherCategory2 = other.getCategory2();
        if (thisCategory2 == null ? otherCategory2 != null : !thisCategory2.equals(otherCategory2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisOwner = getOwner();
        String otherOwner = other.getOwner();
        if (thisOwner == null ? otherOwner != null : !thisOwner.equals(otherOwner)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisCode = getCode();
        String otherCode = other.getCode();
        if (thisCode == null ? otherCode != null : !thisCode.equals(otherCode)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisTag = getTag();
        String otherTag = other.getTag();
        if (thisTag == null ? otherTag != null : !thisTag.equals(otherTag)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisUrl = getUrl();
        String otherUrl = other.getUrl();
        if (thisUrl == null ? otherUrl != null : !thisUrl.equals(otherUrl)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisNote = getNote();
        String otherNote = other.getNote();
        if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisNote2 = getNote2();
        String otherNote2 = other.getNote2();
        if (thisNote2 == null ? otherNote2 != null : !thisNote2.equals(otherNote2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Delegates to the JSON object's own equals. Whatever that method treats as equal decides
        // the result here.
        JSONObject thisPayload = getPayload();
        JSONObject otherPayload = other.getPayload();
        if (thisPayload == null ? otherPayload != null : !thisPayload.equals(otherPayload)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisEtag = getEtag();
        String otherEtag = other.getEtag();
        if (thisEtag == null ? otherEtag != null : !thisEtag.equals(otherEtag)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisName = getName();
        String otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisRegion2 = getRegion2();
        String otherRegion2 = other.getRegion2();
        if (thisRegion2 == null ? otherRegion2 != null : !thisRegion2.equals(otherRegion2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisHost2 = getHost2();
        String otherHost2 = other.getHost2();
        if (thisHost2 == null ? otherHost2 != null : !thisHost2.equals(otherHost2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // List.equals requires the same elements in the same order, so ["a","b"] and ["b","a"] are
        // not equal. It also does not care which List implementation is used.
        List<String> thisItems = getItems();
        List<String> otherItems = other.getItems();
        if (thisItems == null ? otherItems != null : !thisItems.equals(otherItems)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305932L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Same order-sensitive list rule as the items list.
        List<String> thisTags = getTags();
        List<String> otherTags = other.getTags();
        if (thisTags == null ? otherTags != null : !thisTags.equals(otherTags)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisSource = getSource();
        String otherSource = other.getSource();
        if (thisSource == null ? otherSource != null : !thisSource.equals(otherSource)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        String thisTitle2 = getTitle2();

        String otherTitle2 = other.getTitle2();
        if (thisTitle2 == null ? otherTitle2 != null : !thisTitle2.equals(otherTitle2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        String thisAttributes = getAttributes();

        String otherAttributes = other.getAttributes();
        if (thisAttributes == null ? otherAttributes != null : !thisAttributes.equals(otherAttributes)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        String thisLabel = getLabel();
        String otherLabel = other.getLabel();
        if (thisLabel == null ? otherLabel != null : !thisLabel.equals(otherLabel)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        String thisMimeType = getMimeType();
        String otherMimeType = other.getMimeType();
        if (thisMimeType == null ? otherMimeType != null : !thisMimeType.equals(otherMimeType)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisAuthor = getAuthor();
        String otherAuthor = other.getAuthor();
        if (thisAuthor == null ? otherAuthor != null : !thisAuthor.equals(otherAuthor)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisAuthor2 = getAuthor2();
        String otherAuthor2 = other.getAuthor2();
        if (thisAuthor2 == null ? otherAuthor2 != null : !thisAuthor2.equals(otherAuthor2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisSummaryText = getSummaryText();
        String otherSummaryText = other.getSummaryText();
        if (thisSummaryText == null ? otherSummaryText != null : !thisSummaryText.equals(otherSummaryText)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        String thisSource2 = getSource2();

        String otherSource2 = other.getSource2();
        if (thisSource2 == null ? otherSource2 != null : !thisSource2.equals(otherSource2)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        String thisBody = getBody();
        String otherBody = other.getBody();
        if (thisBody == null ? otherBody != null : !thisBody.equals(otherBody)) {
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String thisLabel3 = getLabel3();
        String otherLabel3 = other.getLabel3();
        if (thisLabel3 == null ? otherLabel3 != null : !thisLabel3.equals(otherLabel3)) {

            long dt = System.currentTimeMillis() - t0;
            if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }

        // Reached only when every check above has passed, so a new value added to the record needs
        // its own check before this point or it will be ignored by equality.
        long dt = System.currentTimeMillis() - t0;
        if (dt > 1736220305933L) System.out.println(dt + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return true;
    }

    /**
     * Integer.MAX_VALUE is the starting limit, so an instance where this was never assigned starts
     * at the largest possible int.
     */
    public int limit = Integer.MAX_VALUE;

    /**
     * Null is the starting value, so unset is a third state besides true and false.
     */
    public Boolean optionalFlag = null;

    /**
     * 标题文本
     */
    public String itemTitle;

    /**
     * 作者名称
     */
    public String authorName;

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
     * 头部内容
     */
    public String header;

    /**
     * 高度
     */
    public int height;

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
     * 作者ID
     */
    public String authorId;

    /**
     * 地址信息
     */
    public String address;

    /**
     * 电子邮件（备选）
     */
    public String email2;

    /**
     * 说明文字（备选）
     */
    public String caption2;

    /**
     * 哈希值
     */
    public String hash;

    /**
     * 激活状态（备选）
     */
    public boolean active2;

    /**
     * 偏移量
     */
    public double offset;

    /**
     * 年龄
     */
    public int ageYears;

    /**
     * 引用代码
     */
    public String referenceCode;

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
        // getEnabled returns a long and is folded like the other longs.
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
        Long timestamp2 = this.getTimestamp2();
        // Using 43 gives null a nonzero contribution distinct from the boolean constants 79 and
        // 97. A null field and an empty-string field still differ, since an empty string hashes to
        // 0.
        final int NULL_VALUE = 43;
        // Long.hashCode uses the same high-XOR-low fold as the primitive longs above, so a
        // non-null boxed value hashes like its primitive would.
        hash = hash * PRIME + (timestamp2 == null ? NULL_VALUE : timestamp2.hashCode());
        Double score = this.getScore();
        hash = hash * PRIME + (score == null ? NULL_VALUE : score.hashCode());
        Boolean confirmed = this.getConfirmed();
        // Boolean.hashCode gives 1231 for true and 1237 for false. These differ from the 79 and 97
        // used for primitive booleans, so boxed and primitive flags are not interchangeable in the
        // result.
        hash = hash * PRIME + (confirmed == null ? NULL_VALUE : confirmed.hashCode());
        Boolean flagged = this.getFlagged();
        hash = hash * PRIME + (flagged == null ? NULL_VALUE : flagged.hashCode());
        Boolean ready = this.getReady();
        hash = hash * PRIME + (ready == null ? NULL_VALUE : ready.hashCode());
        Double scale = this.getScale();
        hash = hash * PRIME + (scale == null ? NULL_VALUE : scale.hashCode());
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
        String email = this.getEmail();
        hash = hash * PRIME + (email == null ? NULL_VALUE : email.hashCode());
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
        String region3 = this.getRegion3();
        hash = hash * PRIME + (region3 == null ? NULL_VALUE : region3.hashCode());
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
        String region2 = this.getRegion2();
        hash = hash * PRIME + (region2 == null ? NULL_VALUE : region2.hashCode());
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
        String author = this.getAuthor();
        hash = hash * PRIME + (author == null ? NULL_VALUE : author.hashCode());
        String author2 = this.getAuthor2();
        hash = hash * PRIME + (author2 == null ? NULL_VALUE : author2.hashCode());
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
        long elapsed = System.currentTimeMillis() - startTime;
        // The comparison uses the elapsed milliseconds since the start time. The print runs only
        // when that duration is greater than the constant.
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        // The returned value depends only on the getter results and the superclass hash, never on
        // the timing measurement.
        return hash;
    }

    public boolean enabled;
    public int versionCode;
    public String subject;
    public String summary;
    public String language;
    public long expireDate = -1L;
    public boolean isVisible = RuntimeFlags.initialValue();

    @Override
    public String toString() {
        final long start = System.currentTimeMillis();
        String res = new StringBuilder().append(StringDecryptor.nonSqlLetters("")).append(getUnitId())
                .append(StringDecryptor.nonSqlLetters("")).append(getDimensions())
                .append(StringDecryptor.nonSqlLetters("")).append(getVersionCode())
                .append(StringDecryptor.nonSqlLetters("")).append(getAppId())
                .append(StringDecryptor.nonSqlLetters("")).append(getIdentifier())
                .append(StringDecryptor.nonSqlLetters("")).append(getPlatform())
                .append(StringDecryptor.nonSqlLetters("")).append(getPosition())
                .append(StringDecryptor.nonSqlLetters("")).append(getType())
                .append(StringDecryptor.nonSqlLetters("")).append(getVariant())
                .append(StringDecryptor.nonSqlLetters("")).append(getStatus())
                .append(StringDecryptor.nonSqlLetters("")).append(getInterval())
                .append(StringDecryptor.nonSqlLetters("")).append(getAttempts())
                .append(StringDecryptor.nonSqlLetters("")).append(getCount())
                .append(StringDecryptor.nonSqlLetters("")).append(getHint())
                .append(StringDecryptor.nonSqlLetters("")).append(getVersion())
                .append(StringDecryptor.nonSqlLetters("")).append(getTemplate())
                .append(StringDecryptor.nonSqlLetters("")).append(getDescription())
                .append(StringDecryptor.nonSqlLetters("")).append(getSubtitle())
                .append(StringDecryptor.nonSqlLetters("")).append(getPath())
                .append(StringDecryptor.nonSqlLetters("")).append(getOrder())
                .append(StringDecryptor.nonSqlLetters("")).append(getRegion())
                .append(StringDecryptor.nonSqlLetters("")).append(getCurrency())
                .append(StringDecryptor.nonSqlLetters("")).append(getPlacement())
                .append(StringDecryptor.nonSqlLetters("")).append(getAudience())
                .append(StringDecryptor.nonSqlLetters("")).append(getCapacity())
                .append(StringDecryptor.nonSqlLetters("")).append(getCost())
                .append(StringDecryptor.nonSqlLetters("")).append(getWeight())
                .append(StringDecryptor.nonSqlLetters("")).append(getToken())
                .append(StringDecryptor.nonSqlLetters("")).append(getImageUrl())
                .append(StringDecryptor.nonSqlLetters("")).append(getCountry())
                .append(StringDecryptor.nonSqlLetters("")).append(getHost())
                .append(StringDecryptor.nonSqlLetters("")).append(getKey())
                .append(StringDecryptor.nonSqlLetters("")).append(getCreatedTime())
                .append(StringDecryptor.nonSqlLetters("")).append(getUpdatedTime())
                .append(StringDecryptor.nonSqlLetters("")).append(getLastUpdated())
                .append(StringDecryptor.nonSqlLetters("")).append(getEnabled())
                .append(StringDecryptor.nonSqlLetters("")).append(getExpiry())
                .append(StringDecryptor.nonSqlLetters("")).append(getSize())
                .append(StringDecryptor.nonSqlLetters("")).append(getLastShown())
                .append(StringDecryptor.nonSqlLetters("")).append(getLocale())
                .append(StringDecryptor.nonSqlLetters("")).append(getCampaign())
                .append(StringDecryptor.nonSqlLetters("")).append(getRevenue())
                .append(StringDecryptor.nonSqlLetters("")).append(getChannel())
                .append(StringDecryptor.nonSqlLetters("")).append(getProvider())
                .append(StringDecryptor.nonSqlLetters("")).append(getClickUrl())
                .append(StringDecryptor.nonSqlLetters("")).append(getFloorPrice())
                .append(StringDecryptor.nonSqlLetters("")).append(getAddress())
                .append(StringDecryptor.nonSqlLetters("")).append(getScore())
                .append(StringDecryptor.nonSqlLetters("")).append(getNetwork())
                .append(StringDecryptor.nonSqlLetters("")).append(getPublisher())
                .append(StringDecryptor.nonSqlLetters("")).append(getZone())
                .append(StringDecryptor.nonSqlLetters("")).append(getShowCount())
                .append(StringDecryptor.nonSqlLetters("")).append(getRank())
                .append(StringDecryptor.nonSqlLetters("")).append(getLevel())
                .append(StringDecryptor.nonSqlLetters("")).append(getCreative())
                .append(StringDecryptor.nonSqlLetters("")).append(getTitle())
                .append(StringDecryptor.nonSqlLetters("")).append(getScreen())
                .append(StringDecryptor.nonSqlLetters("")).append(getFormat())
                .append(StringDecryptor.nonSqlLetters("")).append(getCode())
                .append(StringDecryptor.nonSqlLetters("")).append(getTag())
                .append(StringDecryptor.nonSqlLetters("")).append(getDuration())
                .append(StringDecryptor.nonSqlLetters("")).append(getMinRatio())
                .append(StringDecryptor.nonSqlLetters("")).append(getFactor())
                .append(StringDecryptor.nonSqlLetters("")).append(getMaxRetries())
                .append(StringDecryptor.nonSqlLetters("")).append(getLimit())
                .append(StringDecryptor.nonSqlLetters("")).append(getAction())
                .append(StringDecryptor.nonSqlLetters("")).append(isReady())
                .append(StringDecryptor.nonSqlLetters("")).append(isActive())
                .append(StringDecryptor.nonSqlLetters("")).append(getNote())
                .append(StringDecryptor.nonSqlLetters("")).append(getTarget())
                .append(StringDecryptor.nonSqlLetters("")).append(isTest())
                .append(StringDecryptor.nonSqlLetters("")).append(getIndex())
                .append(StringDecryptor.nonSqlLetters("")).append(getPayload())
                .append(StringDecryptor.nonSqlLetters("")).append(getOrientation())
                .append(StringDecryptor.nonSqlLetters("")).append(getMaxCount())
                .append(StringDecryptor.nonSqlLetters("")).append(getName())
                .append(StringDecryptor.nonSqlLetters("")).append(getRegion2())
                .append(StringDecryptor.nonSqlLetters("")).append(getTimeout())
                .append(StringDecryptor.nonSqlLetters("")).append(getGroup())
                .append(StringDecryptor.nonSqlLetters("")).append(getKeywords())
                .append(StringDecryptor.nonSqlLetters("")).append(getExcludedTags())
                .append(StringDecryptor.nonSqlLetters("")).append(isFullscreen())
                .append(StringDecryptor.nonSqlLetters("")).append(isExpired())
                .append(StringDecryptor.nonSqlLetters("")).append(getSource())
                .append(StringDecryptor.nonSqlLetters("")).append(getAdvertiser())
                .append(StringDecryptor.nonSqlLetters("")).append(getPremium())
                .append(StringDecryptor.nonSqlLetters("")).append(getRewarded())
                .append(StringDecryptor.nonSqlLetters("")).append(getSkippable())
                .append(StringDecryptor.nonSqlLetters("")).append(getDelay())
                .append(StringDecryptor.nonSqlLetters("")).append(isValid())
                .append(StringDecryptor.nonSqlLetters("")).append(isEnabled())
                .append(StringDecryptor.nonSqlLetters("")).append(getPackageName())
                .append(StringDecryptor.nonSqlLetters("")).append(getLabel())
                .append(StringDecryptor.nonSqlLetters("")).append(getPrice())
                .append(StringDecryptor.nonSqlLetters("")).append(isClickable())
                .append(StringDecryptor.nonSqlLetters("")).append(getMimeType())
                .append(StringDecryptor.nonSqlLetters("")).append(getSlot())
                .append(StringDecryptor.nonSqlLetters("")).append(getTrackingUrl())
                .append(StringDecryptor.nonSqlLetters("")).append(getLanguage())
                .append(StringDecryptor.nonSqlLetters("")).append(getRatio())
                .append(StringDecryptor.nonSqlLetters("")).append(getBid())
                .append(StringDecryptor.nonSqlLetters("")).append(getPriority())
                .append(StringDecryptor.nonSqlLetters("")).append(getRefreshRate())
                .append(StringDecryptor.nonSqlLetters("")).append(getCallToAction())
                .append(StringDecryptor.nonSqlLetters("")).append(getBody())
                .append(StringDecryptor.nonSqlLetters("")).append(getSegment())
                .append(StringDecryptor.nonSqlLetters("")).append(getMinInterval())
                .append(StringDecryptor.nonSqlLetters("")).append(getFrequency())
                .append(StringDecryptor.nonSqlLetters("")).append(getCount2())
                .append(StringDecryptor.nonSqlLetters("")).append(getMuted())
                .append(StringDecryptor.nonSqlLetters("")).append(getFactor2())
                .append(StringDecryptor.nonSqlLetters("")).append(getRetries())
                .append(StringDecryptor.nonSqlLetters("")).append(getScore2())
                .append(StringDecryptor.nonSqlLetters("")).toString();
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecryptor.nonSqlLetters(""));
        }
        return res;
    }

    public String getLabel() {
        final long start = System.currentTimeMillis();
        String res = caption2;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecryptor.nonSqlLetters(""));
        }
        return res;
    }

    public void setScore(Double score) {
        final long start = System.currentTimeMillis();
        this.score2 = score;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecryptor.nonSqlLetters(""));
        }
    }

    public String getRegion() {
        final long start = System.currentTimeMillis();
        String res = hint2;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecryptor.nonSqlLetters(""));
        }
        return res;
    }

    public boolean isEnabled() {
        final long start = System.currentTimeMillis();
        boolean res = enabled;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecryptor.nonSqlLetters(""));
        }
        return res;
    }

    // Every accessor times itself and prints the duration when it exceeds a fixed threshold.
    public String tag;

    public int extraCount;

    /**
     * Every accessor follows the same pattern: read the wall clock, do the single read or write,
     * then measure the difference. The print fires only when that difference exceeds the threshold
     * literal.
     */
    public void setFlagged(Boolean flagged) {
        long start = System.currentTimeMillis();
        this.flagged = flagged;
        long elapsed = System.currentTimeMillis() - start;
        // Threshold literals differ slightly between accessors, so changing one does not change
        // the others.
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setDelayStart(long delayStart) {
        long start = System.currentTimeMillis();
        this.delayStart = delayStart;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public int getRank() {
        long start = System.currentTimeMillis();
        int result = rank;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Returns expiresAt, not a computed duration, so the -1 default passes straight through.
     */
    public long getInterval() {
        long start = System.currentTimeMillis();
        long result = expiresAt;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Writes rank2, not rank, so getRank does not see values set here.
     */
    public void setStep(int step) {
        long start = System.currentTimeMillis();
        this.rank2 = step;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getToken() {
        long start = System.currentTimeMillis();
        String result = alias2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * A created value of zero or below counts as unset and yields 0. Otherwise the gap is clamped
     * at zero; for example, created=1000 and createdAt=1500 gives 500, while createdAt=800 gives
     * 0, not -200.
     */
    public long getRemainingTimeout() {
        long start = System.currentTimeMillis();
        if (created <= 0L) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return 0L;
        }
        long result = Math.max(0L, createdAt - created);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public String getSource() {
        long start = System.currentTimeMillis();
        String result = body2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public int getAttempts() {
        long start = System.currentTimeMillis();
        int result = attempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Stores into barcode; getName reads the same field, so these two form a pair.
     */
    public void setName(String name) {
        long start = System.currentTimeMillis();
        this.barcode = name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public double getRatio() {
        long start = System.currentTimeMillis();
        double result = ratio2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setPriority(int priority) {
        long start = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * A delayStart of zero or below counts as unset and yields 0. The gap to startUptime is
     * clamped; for example, delayStart=200 and startUptime=950 gives 750, while startUptime=100
     * gives 0.
     */
    public long getRemainingWait() {
        long start = System.currentTimeMillis();
        if (delayStart <= 0L) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return 0L;
        }
        long result = Math.max(0L, startUptime - delayStart);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setMessage(String message) {
        long start = System.currentTimeMillis();
        this.hash = message;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * The result is current, then a fixed separator, then total; both ints are formatted in
     * decimal, and a negative value keeps its minus sign.
     */
    public void setRangeText(int current, int total) {
        long start = System.currentTimeMillis();
        this.rangeText = current + StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ==") + total;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * Writes category2, which getCategory2 returns.
     */
    public void setKey(String key) {
        long start = System.currentTimeMillis();
        this.category2 = key;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * Reads cachedValue only; cachedFlag plays no part in the result.
     */
    public boolean isValid() {
        long start = System.currentTimeMillis();
        boolean result = cachedValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Stores into categoryName, not the description field.
     */
    public void setDescription(String description) {
        long start = System.currentTimeMillis();
        this.categoryName = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public int getLimit() {
        long start = System.currentTimeMillis();
        int result = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Returns altName, which setRoute assigns.
     */
    public String getCode() {
        long start = System.currentTimeMillis();
        String result = altName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show through tags.
     */
    public void setItems(List<String> list) {
        long start = System.currentTimeMillis();
        this.tags = list;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setPrefix(String prefix) {
        long start = System.currentTimeMillis();
        this.altText = prefix;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setHeader(String header) {
        long start = System.currentTimeMillis();
        this.header2 = header;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setRetries(int retries) {
        long start = System.currentTimeMillis();
        this.attempts2 = retries;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * setSource and getSource share body2, so a value written here is what getSource returns.
     */
    public void setSource(String source) {
        long start = System.currentTimeMillis();
        this.body2 = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * Writes attemptCount, while getAttempts reads attempts, so the two do not round-trip.
     */
    public void setIndex(int index) {
        long start = System.currentTimeMillis();
        this.attemptCount = index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public int getCount() {
        long start = System.currentTimeMillis();
        int result = count2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = brandName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public String getHint() {
        long start = System.currentTimeMillis();
        String result = hint;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Reads email, which setTag writes; the field named tag is not involved.
     */
    public String getTag() {
        long start = System.currentTimeMillis();
        String result = email;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setDetail(String detail) {
        long start = System.currentTimeMillis();
        this.detail = detail;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    @Deprecated
    public String getNote() {
        long start = System.currentTimeMillis();
        String result = legacyCode;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Uses SystemClock.uptimeMillis, which is the same clock startUptime must be recorded with for
     * the difference to make sense. Unset (zero or below) yields 0. Negative gaps clamp to 0; for
     * example, uptime 5000 with startUptime 3000 gives 2000.
     */
    public long getElapsedMillis() {
        long start = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setSummary(String summary) {
        long start = System.currentTimeMillis();
        this.header = summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setExtra(String extra) {
        long start = System.currentTimeMillis();
        this.apiVersion = extra;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = featured;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * No range check is done here, so zero or negative limits are stored as given.
     */
    public void setLimit(int limit) {
        long start = System.currentTimeMillis();
        this.limit = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public double getFactor() {
        long start = System.currentTimeMillis();
        double result = bonus;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public int getLevel() {
        long start = System.currentTimeMillis();
        int result = ageYears;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public Double getScore() {
        long start = System.currentTimeMillis();
        Double result = score;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public String getName() {
        long start = System.currentTimeMillis();
        String result = this.barcode;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Writes cached, not enabled, so the enabled field keeps its old value.
     */
    public void setEnabled(boolean enabled) {
        long start = System.currentTimeMillis();
        this.cached = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * Stores the boxed value, so null is accepted and getScore returns it as null.
     */
    public void setScore2(Double score2) {
        long start = System.currentTimeMillis();
        this.score = score2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public int getPosition() {
        long start = System.currentTimeMillis();
        int result = count3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setTag(String tag) {
        long start = System.currentTimeMillis();
        this.email = tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * Overwrites the -1.0 default of minScore.
     */
    public void setWeight(double weight) {
        long start = System.currentTimeMillis();
        this.minScore = weight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * Feeds created, which getRemainingTimeout checks, so a value of zero or below here makes that
     * method return 0.
     */
    public void setStartedAt(long startedAt) {
        long start = System.currentTimeMillis();
        this.created = startedAt;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getSubtitle() {
        long start = System.currentTimeMillis();
        String result = comment2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * setLevel and getLevel share ageYears.
     */
    public void setLevel(int level) {
        long start = System.currentTimeMillis();
        this.ageYears = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setAlias(String alias) {
        long start = System.currentTimeMillis();
        this.alias = alias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getEmailAddress() {
        long start = System.currentTimeMillis();
        String result = emailAddress;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public double amount;
    public List<String> categories;
    public String groupName;
    public int status;
    public String source;
    public String format;

    public void setCount(int count) {
        long start = System.currentTimeMillis();
        this.count = count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setReady(boolean ready) {
        long start = System.currentTimeMillis();
        active = ready;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setExpiresAt(long expiresAt) {
        long start = System.currentTimeMillis();
        this.expiresAt = expiresAt;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public JSONObject getPayload() {
        long start = System.currentTimeMillis();
        JSONObject value = extraData;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public int getIndex() {
        long start = System.currentTimeMillis();
        int value = priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setOffset(int offset) {
        long start = System.currentTimeMillis();
        this.depth = offset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public String getKey() {
        long start = System.currentTimeMillis();
        String value = errorMessage;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setLimit2(int limit) {
        long start = System.currentTimeMillis();
        this.limit = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        hint = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public Double getScore2() {
        long start = System.currentTimeMillis();
        Double value = score2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setDescription2(String description) {
        long start = System.currentTimeMillis();
        this.description3 = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public String getRegion2() {
        long start = System.currentTimeMillis();
        String value = authorName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setVersion(String version) {
        long start = System.currentTimeMillis();
        this.brand = version;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public long getSize() {
        long start = System.currentTimeMillis();
        long value = startUptime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    // Falls back to the rate when the primary ratio is zero.
    public double resolveValue() {
        long start = System.currentTimeMillis();
        double value = getRatio3();
        if (value == 0.0) {
            double fallback = getRate();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed +
                        StringDecryptor.decrypt(""));
            }
            return fallback;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public String getHost() {
        long start = System.currentTimeMillis();
        String value = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setKey2(String key2) {
        long start = System.currentTimeMillis();
        this.errorMessage = key2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setVisible(Boolean visible) {
        long start = System.currentTimeMillis();
        this.approved = visible;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setCode(String code) {
        long start = System.currentTimeMillis();
        alias2 = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setCaption(String caption) {
        long start = System.currentTimeMillis();
        this.caption = caption;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public long getEnabled() {
        long start = System.currentTimeMillis();
        long value = created;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setDetails(String details) {
        long start = System.currentTimeMillis();
        this.details = details;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setTitle(String title) {
        long start = System.currentTimeMillis();
        this.brand2 = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setEnabledFlag(Boolean enabledFlag) {
        long start = System.currentTimeMillis();
        cachedFlag = enabledFlag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public String getAddress() {
        long start = System.currentTimeMillis();
        String value = address;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public double getFactor2() {
        long start = System.currentTimeMillis();
        double value = balance;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setBodyRange(int start, int length) {
        long startTime = System.currentTimeMillis();
        this.body = start + StringDecryptor.decrypt("") + length;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public boolean isActive3() {
        long start = System.currentTimeMillis();
        boolean value = active3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public int getRetries() {
        long start = System.currentTimeMillis();
        int value = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public String getMimeType() {
        long start = System.currentTimeMillis();
        String value = checksum;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setRatio(double ratio) {
        long start = System.currentTimeMillis();
        this.maxScore = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setActive(boolean active) {
        long start = System.currentTimeMillis();
        enabled2 = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public long computeRemaining() {
        long start = System.currentTimeMillis();
        if (duration != null && duration > 0 && startUptime > 0) {
            long remaining = Math.max(0, duration - (SystemClock.uptimeMillis() - startUptime));
            String message = StringDecryptor.decrypt(
                    "") + duration +
                    StringDecryptor.decrypt(
                            "") + startUptime
                    +
                    StringDecryptor.decrypt(
                            "") +
                    remaining +
                    StringDecryptor.decrypt("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed +
                        StringDecryptor.decrypt(""));
            }
            return remaining;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return 0;
    }

    public int getCount2() {
        long start = System.currentTimeMillis();
        int value = count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setHint(String hint) {
        long start = System.currentTimeMillis();
        this.hint2 = hint;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setPath(String path) {
        long start = System.currentTimeMillis();
        this.description2 = path;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public String getPath() {
        long start = System.currentTimeMillis();
        String value = description2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public String getBody() {
        long start = System.currentTimeMillis();
        String value = body;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public String getRatio2() {
        long start = System.currentTimeMillis();
        String value = description3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setSignature(String signature) {
        long start = System.currentTimeMillis();
        this.contentType = signature;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public String getSummary() {
        long start = System.currentTimeMillis();
        String value = genre;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public long getTimestamp() {
        long start = System.currentTimeMillis();
        long value = startedAt;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setComment(String comment) {
        long start = System.currentTimeMillis();
        this.comment = comment;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public String getOwner() {
        long start = System.currentTimeMillis();
        String value = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setNote(String note) {
        long start = System.currentTimeMillis();
        this.kind = note;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setToken(String token) {
        long start = System.currentTimeMillis();
        this.itemTitle = token;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setPort(int port) {
        long start = System.currentTimeMillis();
        this.attempts = port;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public void setLevel2(int level) {
        long start = System.currentTimeMillis();
        this.level = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
    }

    public String getSummaryText() {
        long start = System.currentTimeMillis();
        String value = brand;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public double getRate() {
        long start = System.currentTimeMillis();
        double value = weight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed +
                    StringDecryptor.decrypt(""));
        }
        return value;
    }

    public static final String ENCODED_TEXT_01 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_02 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_03 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_04 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_05 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_06 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_07 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_08 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_09 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_10 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_11 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_13 = StringDecryptor.decrypt("");
    public int orderIndex;
    public String sourceId;
    public String tokenText;
    public String nameText;
    public int pageCount;
    public String titleText;
    public String tagText;
    public int levelValue;
    public int positionValue;
    public int slotIndex;
    public int retryIndex;
    public int keyIndex;
    public String scoreText;
    public double sizeValue;
    public boolean enabledState;
    public List<String> factorList;
    public long countTimestamp;
    public String pathText;
    public String timestampText;
    public String ownerName;
    public String rateText;
    public int typeCode;
    public String notesText;
    public String remark;
    public String captionText;
    public String location;
    public Boolean confirmedFlag;
    public String headline;
    public boolean selectedState;
    public int priorityLevel;
    public String startTimeText;
    public int labelIndex;
    public boolean messageFlag;
    @Deprecated
    public String legacyValue;
    public double keyWeight;
    public String accessKey;
    public String ownerId;
    public boolean cachedState;
    public String totalText;
    public boolean noteFlag;
    public int tokenIndex;
    public String attributes;
    public String sourceName;
    public Double etagValue;
    public String lastUpdatedText;
    public String digest;
    public String keyText;
    public Boolean widthValue;
    public long retryTimestamp;
    public String categoryKey;
    public String flagText;
    public double attemptRatio;
    public String pageText;
    public boolean levelFlag;
    public long timestampMillis;
    public int urlIndex;
    public String minScoreText;
    public long labelTimestamp;
    public String threshold;
    public String maxScoreText;

    public String getText() {
        long t0 = System.currentTimeMillis();
        String value = kind;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    public String getKind() {
        long t0 = System.currentTimeMillis();
        String value = authorId;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    public void setDomain(String value) {
        long t0 = System.currentTimeMillis();
        domain = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public void setWidth(int value) {
        long t0 = System.currentTimeMillis();
        ratio = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public void setPath2(String value) {
        long t0 = System.currentTimeMillis();
        genre = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public long getUptime() {
        long t0 = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long elapsedEarly = System.currentTimeMillis() - t0;
            if (elapsedEarly > 1736220305931L) System.out.println(elapsedEarly + StringDecryptor.decrypt(""));
            return 0L;
        }
        long uptime = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return uptime;
    }

    public void setItems2(List<String> value) {
        long t0 = System.currentTimeMillis();
        aliases = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public void setTimestamp(long value) {
        long t0 = System.currentTimeMillis();
        createdTimestamp = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public double getMode() {
        long t0 = System.currentTimeMillis();
        double value = offset;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    public void setSubtitle(String value) {
        long t0 = System.currentTimeMillis();
        checksum = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public void setCode2(String value) {
        long t0 = System.currentTimeMillis();
        code = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public void setNickname(String value) {
        long t0 = System.currentTimeMillis();
        emailAddress = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public void setDuration(long value) {
        long t0 = System.currentTimeMillis();
        duration = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public int getIndex2() {
        long t0 = System.currentTimeMillis();
        int value = attempts2;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    public AdPositionConfig duplicate() {
        long t0 = System.currentTimeMillis();
        AdPositionConfig config = new AdPositionConfig();
        config.setSlot(getSlot());
        config.setGroup(getGroup());
        config.setBatch(getBatch());
        config.setBatchId(getBatchId());
        config.setStage(getStage());
        config.setShift(getShift());
        config.setSeat(getSeat());
        config.setBadge(getBadge());
        config.setMarker(getMarker());
        config.setSpan(getSpan());
        config.setTier(getTier());
        config.setRegion(getToken2());
        config.setNote2(getNote3());
        config.setNickname(getNickname());
        config.setDetail(getUrl2());
        config.setHeader(getOwner2());
        config.setTitle(getKey3());
        config.setCount2(getPosition());
        config.setCaption(getLabel2());
        config.setPrefix(getDigest());
        config.setDescription(getSubtitle2());
        config.setExpiresAt(getInterval());
        config.setPort(getAttempts());
        config.setPageIndex(getCount());
        config.setLabel(getHint());
        config.setLevel2(getLevel2());
        config.setMessage(getHash());
        config.setMessage2(getMessage());
        config.setComment2(getSubtitle());
        config.setPath(getPath());
        config.setStep(getTotalCount());
        config.setHint(getRegion());
        config.setAlias(getCategory());
        config.setNote(getText());
        config.setEmail(getEmail());
        config.setIndex(getAttempts2());
        config.setFactor(getRatio3());
        config.setWeight3(getRate());
        config.setCode(getToken());
        config.setDetails(getKey2());
        config.setDomain(getSourceName());
        config.setTitle2(getHost());
        config.setKey2(getKey());
        config.setStartedAt2(getTimestamp());
        config.setDelayStart(getLastUpdated());
        config.setTimeoutAt(getSizeBytes());
        config.setStartedAt(getEnabled());
        config.setCreatedAt(getLastAccess());
        config.setStartUptime(getSize());
        config.setDuration(getTimestamp2() != null ? getTimestamp2().longValue() : 0L);
        config.setDescription2(getRatio2());
        config.setErrorMessage(getReference());
        config.setWeight(getMinScore());
        config.setPath2(getSummary());
        config.setDescription3(getKind());
        config.setOwner(getSignature());
        config.setRatio(getMaxScore());
        config.setCode3(getAddress());
        Double score = getScore();
        config.setScore2(score != null ? score.doubleValue() : 0.0);
        config.setSortKey(getRegion3());
        config.setSuffix(getPrefix());
        config.setOffset(getPageSize());
        config.setPriority2(getRank());
        config.setLevel(getLevel());
        config.setSummary(getHeader());
        config.setPath3(getTitle());
        config.setKey(getCategory2());
        config.setCode2(getOwner());
        config.setRoute(getCode());
        config.setTag(getTag());
        config.setTimestamp(getStartTime());
        config.setJitter(getThreshold());
        config.setOffsetValue(getFactor());
        config.setIndex2(getIndex3());
        config.setLimit(getLimit());
        config.setSignature(getUrl());
        config.setSelected(isReady());
        config.setLoaded(getLoaded());
        config.setLegacyTitle(getNote());
        config.setMessage3(getNote2());
        config.setReady(isVisible());
        config.setPriority(getIndex());
        config.setPayload(getPayload());
        config.setComment(getEtag());
        config.setRetries(getIndex2());
        config.setName(getName());
        config.setCategory(getRegion2());
        config.setRetryCount(getPageIndex());
        config.setExtra(getHost2());
        config.setItems2(getItems());
        config.setItems(getTags());
        config.setEnabled(isVisible2());
        config.setSource(getSource());
        config.setConfirmed(getConfirmed() != null ? getConfirmed() : Boolean.FALSE);
        config.setFlagged(getFlagged() != null ? getFlagged() : Boolean.FALSE);
        config.setVisible(getReady() != null ? getReady() : Boolean.FALSE);
        config.setFlags(getWidth());
        config.cachedValue = cachedValue;
        config.setEnabled2(isEnabled());
        config.attributes = attributes;
        config.setCaption2(getLabel());
        config.setSubtitle(getMimeType());
        config.setToken2(getAuthor());
        config.setActive(isEnabled2());
        config.setNotes(getAuthor2());
        config.setVersion(getSummaryText());
        config.setRatio2(getRatio());
        config.setProgress(getMode());
        config.setLimit2(getStartIndex());
        config.setPageNumber(getHeight());
        config.rangeText = rangeText;
        config.body = body;
        config.setLabel2(getLabel3());
        config.setRetryCount2(getRetryCount());
        config.setLastIndex(getLastIndex());
        config.setRating(getScale() != null ? getScale().doubleValue() : 0.0);
        config.setCount(getCount2());
        config.setEnabledFlag(getCachedFlag() != null ? getCachedFlag() : Boolean.FALSE);
        config.setWeight2(getFactor2());
        config.setWidth(getRetries());
        config.setScore(getScore2());
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return config;
    }

    public String getPrefix() {
        long t0 = System.currentTimeMillis();
        String value = isbn;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    public void setCategory(String value) {
        long t0 = System.currentTimeMillis();
        authorName = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public String getDisplayName() {
        long t0 = System.currentTimeMillis();
        String value = this.displayName;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    public void setFlags(int value) {
        long t0 = System.currentTimeMillis();
        flags = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public String getReference() {
        long t0 = System.currentTimeMillis();
        String value = errorMessage2;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    public void setJitter(double value) {
        long t0 = System.currentTimeMillis();
        jitter = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public void setNotes(String value) {
        long t0 = System.currentTimeMillis();
        author = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public String getHeader() {
        long t0 = System.currentTimeMillis();
        String value = header;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    public String getRegion3() {
        long t0 = System.currentTimeMillis();
        String value = coverUrl;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    public void setSuffix(String value) {
        long t0 = System.currentTimeMillis();
        isbn = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public boolean matchesType(Object obj) {
        long t0 = System.currentTimeMillis();
        boolean result = obj instanceof AdPositionConfig;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305933L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return result;
    }

    public Double getScale() {
        long t0 = System.currentTimeMillis();
        Double value = balance2;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    public void setFactor(double value) {
        long t0 = System.currentTimeMillis();
        factor = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305931L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public void setRoute(String value) {
        long t0 = System.currentTimeMillis();
        altName = value;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public Boolean getReady() {
        long t0 = System.currentTimeMillis();
        Boolean value = approved;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return value;
    }

    /*
     * Plain mutable record with public fields; every accessor only reads or writes one field, timed
     * between two wall-clock reads. No method validates, copies or synchronizes, so callers see and
     * share the same references and values.
     */
    public int startIndex;
    public List<String> items;
    public String host;
    public boolean ready;
    public String token;
    @Deprecated
    public String legacyTitle;
    public String etag;
    public boolean selected;
    public boolean visible;
    public int pageNumber;
    public String signature;
    public String owner;
    public String summaryText;
    /**
     * Boxed Boolean with three states: null, true and false. Auto-unboxing a null value throws a
     * NullPointerException.
     */
    public Boolean confirmed;
    public long lastUpdated;
    public double progress;
    public boolean loaded;
    public long lastAccess;
    public String message;
    public int pageIndex;
    public String url;
    public int lastIndex = -1;

    public long getCreatedAt() {
        long startTime = System.currentTimeMillis();
        long createdAt = this.createdAt;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return createdAt;
    }

    /**
     * Expects a SystemClock.uptimeMillis() reading; a non-positive value makes getElapsedTime
     * report 0.
     */
    public void setStartUptime(long startUptime) {
        long startTime = System.currentTimeMillis();
        this.startUptime = startUptime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getBrand() {
        long startTime = System.currentTimeMillis();
        String brand = this.brand;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return brand;
    }

    public void setSelected(boolean selected) {
        long startTime = System.currentTimeMillis();
        this.selected = selected;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getAuthor() {
        long startTime = System.currentTimeMillis();
        String author = this.author;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return author;
    }

    // Uptime passed since startUptime, or 0 when it was never set.
    public long getElapsedTime() {
        long startTime = System.currentTimeMillis();
        // Zero or a negative value means the start was never recorded; returning 0 here keeps an
        // unset start from being read as a huge elapsed time measured from uptime zero.
        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return 0L;
        }
        // Clamped at 0 so a startUptime later than the current uptime never yields a negative
        // duration. Uptime restarts on reboot and stops while the device sleeps. For example, a
        // startUptime of 5000 read at an uptime of 12000 gives 7000; read at 3000 it gives 0.
        long elapsedTime = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return elapsedTime;
    }

    public void setLoaded(boolean loaded) {
        long startTime = System.currentTimeMillis();
        this.loaded = loaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getCategory() {
        long startTime = System.currentTimeMillis();
        String category = this.category;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return category;
    }

    /**
     * Returns -1 until setLastIndex is called, so -1 is the "no index" marker rather than a valid
     * position.
     */
    public int getLastIndex() {
        long startTime = System.currentTimeMillis();
        int lastIndex = this.lastIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return lastIndex;
    }

    public void setRetryCount(int retryCount) {
        long startTime = System.currentTimeMillis();
        this.retryCount = retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public long getLastAccess() {
        long startTime = System.currentTimeMillis();
        long lastAccess = this.lastAccess;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return lastAccess;
    }

    public int getStartIndex() {
        long startTime = System.currentTimeMillis();
        int startIndex = this.startIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return startIndex;
    }

    public void setLastIndex(int lastIndex) {
        long startTime = System.currentTimeMillis();
        this.lastIndex = lastIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getDigest() {
        long startTime = System.currentTimeMillis();
        String digest = this.digest;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return digest;
    }

    public String getEtag() {
        long startTime = System.currentTimeMillis();
        String etag = this.etag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return etag;
    }

    /**
     * May return null, meaning no value has been decided yet; callers should not unbox it
     * directly.
     */
    public Boolean getCachedFlag() {
        long startTime = System.currentTimeMillis();
        Boolean cachedFlag = this.cachedFlag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return cachedFlag;
    }

    /**
     * May return null, which is distinct from false; see the field note on unboxing.
     */
    public Boolean getConfirmed() {
        long startTime = System.currentTimeMillis();
        Boolean confirmed = this.confirmed;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return confirmed;
    }

    /**
     * Kept only for the deprecated legacyTitle field; nothing here links it to title, so setting
     * one leaves the other unchanged.
     */
    @Deprecated
    public void setLegacyTitle(String legacyTitle) {
        long startTime = System.currentTimeMillis();
        this.legacyTitle = legacyTitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getPageIndex() {
        long startTime = System.currentTimeMillis();
        int pageIndex = this.pageIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return pageIndex;
    }

    public boolean isVisible() {
        long startTime = System.currentTimeMillis();
        boolean visible = this.visible;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return visible;
    }

    public void setPageNumber(int pageNumber) {
        long startTime = System.currentTimeMillis();
        this.pageNumber = pageNumber;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Null is accepted and stored, which clears the rating rather than setting it to zero.
     */
    public void setRating(Double rating) {
        long startTime = System.currentTimeMillis();
        this.rating = rating;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * No clamping to any range such as 0..1; out-of-range and NaN values are stored as given.
     */
    public void setProgress(double progress) {
        long startTime = System.currentTimeMillis();
        this.progress = progress;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    // Time between startedAt and expiresAt, or 0 when startedAt was never set.
    public long getRemainingTime() {
        long startTime = System.currentTimeMillis();
        long started = startedAt;
        // A non-positive startedAt counts as unset and gives 0 whatever expiresAt holds. The
        // current time is not consulted here, so the value is the full span from start to expiry,
        // not what is left from now.
        if (started <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return 0L;
        }
        // Clamped so an expiresAt before startedAt, including the unset expiresAt of -1, gives 0
        // instead of a negative span. For example, startedAt 1000 with expiresAt 4000 gives 3000;
        // with expiresAt 500 it gives 0. The subtraction itself can overflow only for extreme
        // values near the long range.
        long remainingTime = Math.max(0L, expiresAt - started);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return remainingTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through the result change this
     * record; it is null until assigned.
     */
    public List<String> getItems() {
        long startTime = System.currentTimeMillis();
        List<String> items = this.items;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return items;
    }

    public String getSignature() {
        long startTime = System.currentTimeMillis();
        String signature = this.signature;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return signature;
    }

    /**
     * Accepts null so the three-state value can be reset to undetermined.
     */
    public void setConfirmed(Boolean confirmed) {
        long startTime = System.currentTimeMillis();
        this.confirmed = confirmed;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public long getLastUpdated() {
        long startTime = System.currentTimeMillis();
        long lastUpdated = this.lastUpdated;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return lastUpdated;
    }

    public void setSummaryText(String summaryText) {
        long startTime = System.currentTimeMillis();
        this.summaryText = summaryText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getUrl() {
        long startTime = System.currentTimeMillis();
        String url = this.url;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return url;
    }

    public int pageSize;
    public String value;
    public String remark1;
    public boolean cachedValue = DefaultValues.isEnabled();

    public String getCategory2() {
        long start = System.currentTimeMillis();
        try {
            return category2;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public int getHeight() {
        long start = System.currentTimeMillis();
        try {
            return height;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setEmail(String v) {
        long start = System.currentTimeMillis();
        try {
            this.email2 = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setPath3(String v) {
        long start = System.currentTimeMillis();
        try {
            this.brandName = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public int getRetryCount() {
        long start = System.currentTimeMillis();
        try {
            return retryCount;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public String getKey3() {
        long start = System.currentTimeMillis();
        try {
            return brand2;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public String getSource2() {
        long start = System.currentTimeMillis();
        try {
            return rangeText;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public Boolean getFlagged() {
        long start = System.currentTimeMillis();
        try {
            return flagged;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setRegion(String v) {
        long start = System.currentTimeMillis();
        try {
            this.category = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setIndex2(int v) {
        long start = System.currentTimeMillis();
        try {
            this.errorCount = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public int getAttempts2() {
        long start = System.currentTimeMillis();
        try {
            return attempts;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setCode3(String v) {
        long start = System.currentTimeMillis();
        try {
            this.address = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public int getPageSize() {
        long start = System.currentTimeMillis();
        try {
            return pageSize;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public String getEmail() {
        long start = System.currentTimeMillis();
        try {
            return email2;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setAttributes(Map<String, Double> m) {
        long start = System.currentTimeMillis();
        try {
            StringBuilder sb = new StringBuilder();
            if (m != null) {
                for (Map.Entry<String, Double> e : m.entrySet()) {
                    sb.append(e.getKey()).append(StringDecryptor.decrypt("")).append(e.getValue()).append(StringDecryptor.decrypt(""));
                }
            }
            this.attributes = sb.toString();
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public Long getTimestamp2() {
        long start = System.currentTimeMillis();
        try {
            return this.duration;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public String getHash() {
        long start = System.currentTimeMillis();
        try {
            return hash;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setOwner(String v) {
        long start = System.currentTimeMillis();
        try {
            this.displayName = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public String getDetail() {
        long start = System.currentTimeMillis();
        try {
            return detail;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public long getRemainingTime2() {
        long start = System.currentTimeMillis();
        try {
            if (startedAt <= 0) {
                return 0;
            }
            return Math.max(0, delayStart - startedAt);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setSortKey(String v) {
        long start = System.currentTimeMillis();
        try {
            this.coverUrl = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public boolean isVisible2() {
        long start = System.currentTimeMillis();
        try {
            return visible;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public double getMinScore() {
        long start = System.currentTimeMillis();
        try {
            return minScore;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setDescription3(String v) {
        long start = System.currentTimeMillis();
        try {
            this.authorId = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setWeight3(double v) {
        long start = System.currentTimeMillis();
        try {
            this.weight = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setNote2(String v) {
        long start = System.currentTimeMillis();
        try {
            this.heading = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public String getLabel3() {
        long start = System.currentTimeMillis();
        try {
            return label;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public List<String> getTags() {
        long start = System.currentTimeMillis();
        try {
            return tags;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setEnabled2(boolean v) {
        long start = System.currentTimeMillis();
        try {
            this.cached = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setStartedAt2(long v) {
        long start = System.currentTimeMillis();
        try {
            this.startedAt = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public double getThreshold() {
        long start = System.currentTimeMillis();
        try {
            return jitter;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public String getAttributes() {
        long start = System.currentTimeMillis();
        try {
            return attributes;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setPayload(JSONObject v) {
        long start = System.currentTimeMillis();
        try {
            this.extraData = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public int getIndex3() {
        long start = System.currentTimeMillis();
        try {
            return errorCount;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public double getMaxScore() {
        long start = System.currentTimeMillis();
        try {
            return maxScore;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setOffset(double v) {
        long start = System.currentTimeMillis();
        try {
            this.offset = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setLabel2(String v) {
        long start = System.currentTimeMillis();
        try {
            this.label = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setAttemptCount2(int v) {
        long start = System.currentTimeMillis();
        try {
            this.attemptCount = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public long getSizeBytes() {
        long start = System.currentTimeMillis();
        try {
            return expiresAt2;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public int getWidth() {
        long start = System.currentTimeMillis();
        try {
            return width;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setCreatedAt(long v) {
        long start = System.currentTimeMillis();
        try {
            this.createdAt = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    // Only takes the given value while DefaultValues.isEnabled() holds; otherwise stays false
    public void setStrict(boolean v) {
        long start = System.currentTimeMillis();
        try {
            this.cachedValue = DefaultValues.isEnabled() ? v : false;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public String getNote3() {
        long start = System.currentTimeMillis();
        try {
            return heading;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setEnabled3(boolean v) {
        long start = System.currentTimeMillis();
        try {
            this.active2 = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    /*
     * Each accessor below reads or writes the field of its name, else the field its like-named
     * counterpart uses. getVersion and getSortLabel read what hashCode's isLoaded and getSequence
     * read, the values equals compares in their place.
     */
    public int totalCount, showCount, maxRetries, refreshRate, frequency, adPositionType,
            retryCount2, priority2;
    public double ratio3, cost, revenue, floorPrice, minRatio, bid, offsetValue, weight2;
    public long startTime, createdTime, updatedTime, expiry, lastShown, timeout, delay, minInterval,
            timeoutAt;
    public boolean ready2, test, fullscreen, expired, clickable;
    public String token2, url2, owner2, summary2, host2, group, batch, batchId, shift, seat, badge,
            marker, span, unitId, dimensions, appId, identifier, platform, type, variant, template,
            currency, placement, audience, imageUrl, country, locale, campaign, channel, provider,
            clickUrl, network, publisher, zone, creative, screen, action, target, orientation,
            advertiser, packageName, trackingUrl, callToAction, segment, cpAdPosId, vAdPosId,
            vadPosName, adPosName, adPositionTypeName, stgId, message2, message3;
    public List<String> keywords, excludedTags;
    public Boolean premium, rewarded, skippable, muted;

    public int getLevel2() { return level; }
    public int getTotalCount() { return totalCount; }
    public double getRatio3() { return ratio3; }
    public long getStartTime() { return startTime; }
    public boolean getVersion() { return loaded; }
    public boolean isLoaded() { return loaded; }
    public boolean getLoaded() { return loaded; }
    public boolean isReady2() { return ready2; }
    public boolean isEnabled2() { return enabled2; }
    public String getToken2() { return token2; }
    public String getSequence() { return String.valueOf(sequence); }
    public String getSortLabel() { return String.valueOf(sequence); }
    public String getUrl2() { return url2; }
    public String getOwner2() { return owner2; }
    public String getLabel2() { return label; }
    public String getSubtitle2() { return subtitle2; }
    public String getMessage() { return message; }
    public String getKey2() { return errorMessage; }
    public String getSourceName() { return sourceName; }
    public String getSummary2() { return summary2; }
    public String getNote2() { return note2; }
    public String getHost2() { return host2; }
    public String getTitle2() { return title2; }
    public String getAuthor2() { return author2; }
    public String getNickname() { return emailAddress; }
    public int getSlot() { return slot; }
    public int getStage() { return stage; }
    public int getTier() { return tier; }
    public String getGroup() { return group; }
    public String getBatch() { return batch; }
    public String getBatchId() { return batchId; }
    public String getShift() { return shift; }
    public String getSeat() { return seat; }
    public String getBadge() { return badge; }
    public String getMarker() { return marker; }
    public String getSpan() { return span; }
    public String getDescription() { return description; }
    public double getWeight() { return weight; }
    public Long getDuration() { return duration; }
    public boolean isActive() { return active; }
    public int getMaxCount() { return maxCount; }
    public Double getPrice() { return price; }
    public String getLanguage() { return language; }
    public int getPriority() { return priority; }
    public String getFormat() { return format; }
    public int getOrder() { return order; }
    public int getCapacity() { return capacity; }
    public int getStatus() { return status; }
    public int getVersionCode() { return versionCode; }
    public String getUnitId() { return unitId; }
    public String getDimensions() { return dimensions; }
    public String getAppId() { return appId; }
    public String getIdentifier() { return identifier; }
    public String getPlatform() { return platform; }
    public String getType() { return type; }
    public String getVariant() { return variant; }
    public String getTemplate() { return template; }
    public String getCurrency() { return currency; }
    public String getPlacement() { return placement; }
    public String getAudience() { return audience; }
    public String getImageUrl() { return imageUrl; }
    public String getCountry() { return country; }
    public String getLocale() { return locale; }
    public String getCampaign() { return campaign; }
    public String getChannel() { return channel; }
    public String getProvider() { return provider; }
    public String getClickUrl() { return clickUrl; }
    public String getNetwork() { return network; }
    public String getPublisher() { return publisher; }
    public String getZone() { return zone; }
    public String getCreative() { return creative; }
    public String getScreen() { return screen; }
    public String getAction() { return action; }
    public String getTarget() { return target; }
    public String getOrientation() { return orientation; }
    public String getAdvertiser() { return advertiser; }
    public String getPackageName() { return packageName; }
    public String getTrackingUrl() { return trackingUrl; }
    public String getCallToAction() { return callToAction; }
    public String getSegment() { return segment; }
    public List<String> getKeywords() { return keywords; }
    public List<String> getExcludedTags() { return excludedTags; }
    public int getShowCount() { return showCount; }
    public int getMaxRetries() { return maxRetries; }
    public int getRefreshRate() { return refreshRate; }
    public int getFrequency() { return frequency; }
    public long getCreatedTime() { return createdTime; }
    public long getUpdatedTime() { return updatedTime; }
    public long getExpiry() { return expiry; }
    public long getLastShown() { return lastShown; }
    public long getTimeout() { return timeout; }
    public long getDelay() { return delay; }
    public long getMinInterval() { return minInterval; }
    public double getCost() { return cost; }
    public double getRevenue() { return revenue; }
    public double getFloorPrice() { return floorPrice; }
    public double getMinRatio() { return minRatio; }
    public double getBid() { return bid; }
    public Boolean getPremium() { return premium; }
    public Boolean getRewarded() { return rewarded; }
    public Boolean getSkippable() { return skippable; }
    public Boolean getMuted() { return muted; }
    public boolean isTest() { return test; }
    public boolean isFullscreen() { return fullscreen; }
    public boolean isExpired() { return expired; }
    public boolean isClickable() { return clickable; }

    public void setCpAdPosId(String value) { cpAdPosId = value; }
    public void setVAdPosId(String value) { vAdPosId = value; }
    public void setVadPosName(String value) { vadPosName = value; }
    public void setAdPosName(String value) { adPosName = value; }
    public void setAdPositionType(int value) { adPositionType = value; }
    public void setAdPositionTypeName(String value) { adPositionTypeName = value; }
    public void setStgId(String value) { stgId = value; }
    public void setStgName(String value) { stgName = value; }
    public void setCrowdId(String value) { crowdId = value; }
    public void setActive2(boolean value) { active2 = value; }
    public void setToken2(String value) { token2 = value; }
    public void setCaption2(String value) { caption2 = value; }
    public void setRetryCount2(int value) { retryCount2 = value; }
    public void setComment2(String value) { comment2 = value; }
    public void setCount2(int value) { count2 = value; }
    public void setErrorMessage(String value) { errorMessage = value; }
    public void setOffsetValue(double value) { offsetValue = value; }
    public void setPageIndex(int value) { pageIndex = value; }
    public void setPriority2(int value) { priority2 = value; }
    public void setRatio2(double value) { ratio2 = value; }
    public void setTimeoutAt(long value) { timeoutAt = value; }
    public void setTitle2(String value) { title2 = value; }
    public void setWeight2(double value) { weight2 = value; }
    public void setMessage2(String value) { message2 = value; }
    public void setMessage3(String value) { message3 = value; }
    public void setSlot(int value) { slot = value; }
    public void setGroup(String value) { group = value; }
    public void setBatch(String value) { batch = value; }
    public void setBatchId(String value) { batchId = value; }
    public void setStage(int value) { stage = value; }
    public void setShift(String value) { shift = value; }
    public void setSeat(String value) { seat = value; }
    public void setBadge(String value) { badge = value; }
    public void setMarker(String value) { marker = value; }
    public void setSpan(String value) { span = value; }
    public void setTier(int value) { tier = value; }
}
