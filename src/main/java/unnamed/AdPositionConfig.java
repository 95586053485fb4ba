package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告位配置实体类
 * 继承BaseRecord基类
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
    public String code;
    public int depth;
    public String category2;
    public String genre;
    public String detail;
    public boolean algStrategy;
    public String errorMessage;
    public Long duration;
    public String heading;
    public String description2;
    public String stgName;
    public int attemptCount;
    public String category;
    public String note2;
    public String brand2;
    public String crowdId;
    public int rank;
    public int flags;
    public int level;
    public int rank2;
    public int sortOrder;
    public long createdAt;
    public String categoryName;
    public int retryCount;
    public String contentType;
    public String checksum;
    public double ratio;
    public boolean active;
    public String kind;
    public List<String> aliases;
    public List<String> tags;
    public String caption;
    public int attempts;
    public long delayStart;
    public String title3;
    public String category3;
    public String altText;
    public String caption3;
    public String brand;
    public String brandName;
    public int attempts2;
    public String label;
    public String category4;
    public String apiVersion;
    public String rangeText;
    public Boolean approved;
    public String title2;
    public String note;
    public String contentType2;
    public String alias;
    public boolean featured;
    public int copyCount;
    public String alias3;
    public String comment2;
    public int count2;
    public boolean cached;
    @Deprecated
    public String description;
    public String errorMessage2;
    public double weight;
    public long expiresAt2;
    public String barcode;
    public long startUptime;
    public int limit2;
    public String description3;
    public boolean cached2;
    public String hint2;
    public boolean active3;
    public int count3;
    public int rank3;
    public String displayName;
    public String moduleName;
    public String comment;
    public Double score;
    public String body2;
    public String body;
    public double factor;
    public String displayName2;
    public String header2;
    public Boolean flagged;
    public long startedAt;
    public String hint3;
    public String alias2;
    public double balance2;
    public Double score3;
    public String coverUrl;
    public double balance3;
    public boolean active4;
    public long createdTimestamp;
    public int depth2;
    public String hint;
    public int ordinal;
    public String kind2;
    public long created;
    public JSONObject extraData;
    public String dateText;
    public String altName;
    public String domain;
    public String details;
    public String alias4;
    public Double balance;
    public String isbn;
    public Boolean checked;
    public long expiresAt = -1L;
    public double minScore = -1.0;
    public double maxScore = -1.0;
    public double bonus = -1.0;
    public double jitter = -1.0;
    public int showLimit = 0;
    public int limit3 = Integer.MAX_VALUE;
    public int lastIndex2 = -1;
    public int priority = -1;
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

}
