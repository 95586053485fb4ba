package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Record type whose equality spans many values, checked one by one in equals; the public fields
 * below carry no validation and can be written directly by any caller.
 */
public class AdPositionConfig extends BaseRecord {

    /**
     * Holds the result of decrypting a fixed string once, when the class is initialised; any
     * failure inside decrypt surfaces at class load rather than at first use.
     */
    public static final String
            ENCODED_TEXT_12 = StringDecryptor.decrypt("X/4NzPgmkhVql2cFLlBdmQ==");

    public String address;

    public int level;

    public String body;

    public String category2;

    public String description;

    public String body2;

    /**
     * Boxed, so null is a distinct state from zero and must be handled by every reader before
     * unboxing.
     */
    public Long duration;

    public String note;

    public String email2;

    public int depth;

    public String author2;

    public String category;

    public String contentType;

    public int limit;

    public int height;

    public int ageYears;

    public int width;

    public int quantity;

    public long createdAt;

    public String hash;

    public int capacity;

    public String referenceCode;

    public String kind;

    public double factor;

    public boolean featured;

    public String header;

    public List<String> subtitles;

    public List<String> authors;

    public String subtitle;

    public long updatedAt;

    public String isbn;

    public String brand;

    public String authorName;

    public String comment;

    public String heading;

    public String email;

    public int stage;

    public String domain;

    public String barcode;

    public String author;

    /**
     * Boxed Boolean: three states, with null separate from true and false.
     */
    public Boolean approved;

    public String title;

    public String altText;

    public String alias3;

    public String note3;

    public boolean active;

    public int tier;

    public String coverUrl;

    public String brand2;

    public int slot;

    public boolean active2;

    /**
     * Kept only for compatibility; new code should not start depending on it.
     */
    @Deprecated
    public String legacyCode;

    public double weight;

    public long publishedAt;

    public String altName;

    public long fileSize;

    public int minAge;

    public String caption2;

    public boolean active3;

    public String caption;

    public boolean enabled2;

    public int maxAge;

    public int order;

    public String details;

    public String errorMessage;

    /**
     * Boxed Double, so null is possible alongside every double value including NaN.
     */
    public Double score2;

    public String brandName;

    public String description2;

    public double ratio;

    public String rangeText;

    public String errorMessage2;

    public Boolean verified;

    public long sequence;

    public String description3;

    public String code;

    public double offset;

    public Double rating;

    public String alias;

    public double jitter;

    public boolean cached;

    public long checksum;

    public int score;

    public String author3;

    public String alias2;

    public long serialNumber;

    /**
     * Mutable JSON object held by reference; changes made through another reference show up here
     * too.
     */
    public JSONObject extras;

    public String email3;

    public String itemTitle;

    public String genre;

    public String title2;

    public String dateText;

    public Double price;

    public String subtitle2;

    public Boolean archived;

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
     * Same -1 starting value as the score bounds.
     */
    public double size = -1.0;

    public double bonus = -1.0;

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
     * -1 until assigned, as with the other unset numeric values above.
     */
    public int priority = -1;

    /**
     * Null here means "not decided", separate from an explicit false.
     */
    public Boolean pinned = null;

    /**
     * The starting value comes from DefaultValues when each instance is created, not from a
     * literal, so it follows whatever that call returns at that moment.
     */
    public boolean
            cachedValue = DefaultValues.getDefaultFlag();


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


}
