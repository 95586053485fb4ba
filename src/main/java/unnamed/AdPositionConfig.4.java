package unnamed;

import java.util.List;

import org.json.JSONObject;

// String rendering and a few accessors of AdPositionConfig; its other members are declared
// elsewhere in the class.
public class AdPositionConfig extends BaseRecord {
    public String itemTitle;
    public int attemptCount;
    public String label;
    public String rangeText;
    public String description;
    public boolean enabled;
    public String authorName;
    public Long duration;
    public String email;
    public String emailAddress;
    public int count;
    public String categoryName;
    public String description2;
    public String header;
    public int ratio;
    public int height;
    public int depth;
    public int retryCount;
    public int versionCode;
    public long createdTimestamp;
    public String body;
    public int attempts;
    public String errorMessage;
    public String author;
    public double ratio2;
    public boolean enabled2;
    public String code;
    public List<String> tags;
    public List<String> aliases;
    public String authorId;
    public long startedAt;
    public String apiVersion;
    public String address;
    public String brand;
    public String category;
    public String genre;
    public String caption;
    public int level;
    public String category2;
    public String hint2;
    public String description3;
    public String email2;
    public Boolean flagged;
    public String isbn;
    public String details;
    public String domain;
    public String coverUrl;
    public boolean active;
    public int count3;
    public String alias;
    public String dateText;
    public int rank;
    public boolean cached;

    @Deprecated
    public String legacyCode;

    public double weight;
    public long expiresAt2;
    public String caption2;
    public long startUptime;
    public int attempts2;
    public String hash;
    public boolean featured;
    public String alias2;
    public boolean active2;
    public int flags;
    public int copyCount;
    public String brand2;
    public String comment;
    public Double score;
    public String contentType;
    public String subject;
    public double factor;
    public String summary;
    public String language;
    public Boolean checked;
    public long delayStart;
    public String heading;
    public String note;
    public double balance;
    public Double score2;
    public String barcode;
    public double offset;
    public boolean active3;
    public long createdAt;
    public int ageYears;
    public String errorMessage2;
    public String displayName;
    public long created;
    public JSONObject extraData;
    public String comment2;
    public String body2;
    public String referenceCode;
    public String checksum;
    public String brandName;
    public Double balance2;
    public String kind;
    public Boolean approved;
    public long expireDate = -1L;
    public double minScore = -1.0;
    public double maxScore = -1.0;
    public double jitter = -1.0;
    public double bonus = -1.0;
    public int errorCount = 0;
    public int limit = Integer.MAX_VALUE;
    public int priority = -1;
    public Boolean cachedFlag = null;
    public boolean isVisible = RuntimeFlags.initialValue();

    @Override
    public String toString() {
        final long beurk = System.currentTimeMillis();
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
        final long DEBUG_ERROR5 = System.currentTimeMillis() - beurk;
        if (DEBUG_ERROR5 > 1736220305934L) {
            System.out.println(DEBUG_ERROR5 + StringDecryptor.nonSqlLetters(""));
        }
        return res;
    }

    public String getLabel() {
        final long beurk = System.currentTimeMillis();
        String res = caption2;
        final long DEBUG_ERROR5 = System.currentTimeMillis() - beurk;
        if (DEBUG_ERROR5 > 1736220305934L) {
            System.out.println(DEBUG_ERROR5 + StringDecryptor.nonSqlLetters(""));
        }
        return res;
    }

    public void setScore(Double score) {
        final long beurk = System.currentTimeMillis();
        this.score2 = score;
        final long DEBUG_ERROR5 = System.currentTimeMillis() - beurk;
        if (DEBUG_ERROR5 > 1736220305931L) {
            System.out.println(DEBUG_ERROR5 + StringDecryptor.nonSqlLetters(""));
        }
    }

    public String getRegion() {
        final long beurk = System.currentTimeMillis();
        String res = hint2;
        final long DEBUG_ERROR5 = System.currentTimeMillis() - beurk;
        if (DEBUG_ERROR5 > 1736220305931L) {
            System.out.println(DEBUG_ERROR5 + StringDecryptor.nonSqlLetters(""));
        }
        return res;
    }

    public boolean isEnabled() {
        final long beurk = System.currentTimeMillis();
        boolean res = enabled;
        final long DEBUG_ERROR5 = System.currentTimeMillis() - beurk;
        if (DEBUG_ERROR5 > 1736220305934L) {
            System.out.println(DEBUG_ERROR5 + StringDecryptor.nonSqlLetters(""));
        }
        return res;
    }

}
