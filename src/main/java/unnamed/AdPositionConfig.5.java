package unnamed;

import android.os.SystemClock;

import java.util.List;

// Every accessor times itself and prints the duration when it exceeds a fixed threshold.
public class AdPositionConfig extends BaseRecord {
    /**
     * Boxed so that null can mean "not decided yet", separate from the primitive cachedValue
     * below; isValid reads only cachedValue.
     */
    public Boolean cachedFlag = null;
    public boolean cachedValue = DefaultValues.defaultFlag();
    public String rangeText;
    public String header;
    public String description;
    public String description2;
    public Double score;
    public String hint;
    public String tag;
    public List<String> tags;
    public String barcode;
    public String emailAddress;
    public String detail;
    public String alias;
    public String alias2;
    public String brandName;
    public String comment2;
    public String altText;
    public String label;
    public String body2;
    public String hash;
    public String header2;
    public String apiVersion;
    public String email;
    public String category2;
    public String altName;
    public String categoryName;

    public int attempts;
    public int attemptCount;
    public int rank;

    public int ratio;
    public double ratio2;
    /**
     * A starting value of -1.0 lets callers tell "never set" apart from a real 0.0; setWeight
     * overwrites it.
     */
    public double minScore = -1.0;
    /**
     * Also starts at -1.0, and getFactor returns it as is, so callers see -1.0 until the public
     * field is assigned.
     */
    public double bonus = -1.0;
    public int count2;
    /**
     * Starts at -1 rather than 0, so a priority that was never set is distinguishable from
     * priority 0.
     */
    public int priority = -1;
    public int ageYears;

    public int extraCount;
    public int rank2;
    public int attempts2;
    public int count3;
    public int retryCount;
    public int height;
    public int count;

    /**
     * delayStart, startUptime, created and createdAt are all treated as "unset" when zero or
     * negative by the remaining-time methods.
     */
    public long delayStart;
    public long startUptime;

    public long createdAt;
    public long created;

    public boolean enabled;
    public boolean featured;
    public boolean cached;

    @Deprecated public String legacyCode;
    public int depth;
    /**
     * Starts at Integer.MAX_VALUE, so a caller comparing against getLimit() sees no effective cap
     * until setLimit is called.
     */
    public int limit = Integer.MAX_VALUE;
    public int errorCount = 0;
    public Long duration;
    /**
     * Starts at -1, and getInterval returns this field unchanged, so -1 is what callers get before
     * it is assigned.
     */
    public long expiresAt = -1L;
    public Boolean flagged;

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
    public void setStep(int rank) {
        long start = System.currentTimeMillis();
        this.rank2 = rank;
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
     * Writes category2, which no getter in this class returns.
     */
    public void setKey(String category) {
        long start = System.currentTimeMillis();
        this.category2 = category;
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
     * Returns altName, a field that no setter in this class assigns.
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

    public void setPrefix(String aid) {
        long start = System.currentTimeMillis();
        this.altText = aid;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setHeader(String title) {
        long start = System.currentTimeMillis();
        this.header2 = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setRetries(int attempts) {
        long start = System.currentTimeMillis();
        this.attempts2 = attempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736220305934L) System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * setSource and getSource share body2, so a value written here is what getSource returns.
     */
    public void setSource(String message) {
        long start = System.currentTimeMillis();
        this.body2 = message;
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

    public void setAlias(String imageUrl) {
        long start = System.currentTimeMillis();
        this.alias = imageUrl;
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

}
