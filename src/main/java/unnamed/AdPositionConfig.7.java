package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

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
    public static final String ENCODED_TEXT_12 = StringDecryptor.decrypt("");
    public static final String ENCODED_TEXT_13 = StringDecryptor.decrypt("");

    public String displayName;
    public int orderIndex;
    public String sourceId;
    public String rangeText;
    public String tokenText;
    public String authorName;
    public Long duration;
    public String nameText;
    public String emailAddress;
    public int pageCount;
    public String titleText;
    public String tagText;
    public String header;
    public int ratio;
    public int levelValue;
    public int positionValue;
    public int slotIndex;
    public int retryIndex;
    public long createdTimestamp;
    public String body;
    public int keyIndex;
    public String scoreText;
    public String author;
    public double sizeValue;
    public boolean enabledState;
    public String code;
    public List<String> factorList;
    public List<String> aliases;
    public String authorId;
    public long countTimestamp;
    public String pathText;
    public String summary;
    public String timestampText;
    public String ownerName;
    public String genre;
    public String rateText;
    public int typeCode;
    public String notesText;
    public String remark;
    public String captionText;
    public String location;
    public Boolean confirmedFlag;
    public String isbn;
    public String headline;
    public String domain;
    public String coverUrl;
    public boolean selectedState;
    public int priorityLevel;
    public String startTimeText;
    public int labelIndex;
    public boolean messageFlag;
    @Deprecated
    public String legacyValue;
    public double keyWeight;
    public long lastIndex;
    public String accessKey;
    public long startUptime;
    public int attempts2;
    public String ownerId;
    public boolean cachedState;
    public String totalText;
    public boolean noteFlag;
    public int flags;
    public int tokenIndex;
    public String attributes;
    public String sourceName;
    public String items;
    public Double etagValue;
    public String lastUpdatedText;
    public String digest;
    public double factor;
    public String altName;
    public String keyText;
    public Boolean widthValue;
    public long retryTimestamp;
    public String categoryKey;
    public String flagText;
    public double attemptRatio;
    public Double height;
    public String pageText;
    public double offset;
    public boolean levelFlag;
    public long timestampMillis;
    public int urlIndex;
    public String errorMessage2;
    public String minScoreText;
    public long labelTimestamp;
    public JSONObject tags;
    public String threshold;
    public String hash;
    public String checksum;
    public String maxScoreText;
    public Double balance2;
    public String kind;
    public Boolean approved;
    public long expiresAt = -1L;
    public double minScore = -1.0;
    public double maxScore = -1.0;
    public double jitter = -1.0;
    public double bonus = -1.0;
    public int errorCount = 0;
    public int limit = Integer.MAX_VALUE;
    public int priority = -1;
    public Boolean cachedFlag = null;
    public boolean cachedValue = DefaultValues.isEnabledByDefault();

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
        double fallback = 0.0;
        config.setScore2(score != null ? getScore().doubleValue() : 0.0);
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
        config.setRating(getScale() != null ? getScale().doubleValue() : fallback);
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
}
