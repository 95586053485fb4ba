package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * Plain mutable record with public fields; every accessor only reads or writes one field, timed
 * between two wall-clock reads. No method validates, copies or synchronizes, so callers see and
 * share the same references and values.
 */
public class AdPositionConfig extends BaseRecord {
    public String title;
    public String author;
    public int count;
    public int startIndex;
    public long createdAt;
    public boolean enabled;
    public List<String> items;
    public int retryCount;
    public long startedAt;
    public String digest;
    public String label;
    public String displayName;
    public String category;
    public String host;
    public boolean ready;
    public int priority;
    public String token;
    public String source;
    public int attempts;
    public boolean featured;
    @Deprecated
    public String legacyTitle;
    public String etag;
    public double balance;
    public long expiresAt;
    public String caption;
    /**
     * Measured on SystemClock.uptimeMillis(), not wall-clock time; getElapsedTime subtracts it
     * from uptime, so storing a System.currentTimeMillis() value here gives a meaningless result.
     */
    public long startUptime;
    public int flags;
    public String alias;
    public boolean selected;
    public String description;
    public boolean visible;
    public int copyCount;
    public int pageNumber;
    public String referenceCode;
    public String contentType;
    public String signature;
    /**
     * Boxed Double, so null is a possible value distinct from 0.0; unboxing a null score throws.
     */
    public Double score;
    public String owner;
    public String summary;
    public double factor;
    public String domain;
    public String summaryText;
    /**
     * Boxed Boolean with three states: null, true and false. Auto-unboxing a null value throws a
     * NullPointerException.
     */
    public Boolean confirmed;
    public long lastUpdated;
    public String note;
    public double progress;
    public double weight;
    public boolean loaded;
    public long lastAccess;
    public String message;
    public int pageIndex;
    public String url;
    public String brand;
    public Double rating;
    /**
     * Negative defaults let callers tell "never assigned" apart from a real zero; bonus, jitter,
     * rank and lastIndex all start at -1 rather than the Java default of 0.
     */
    public double bonus = -1.0;
    public double jitter = -1.0;
    public int rank = -1;
    public int lastIndex = -1;
    /**
     * Boxed and explicitly null so that "not yet determined" differs from false; callers must
     * null-check before unboxing or they get a NullPointerException.
     */
    public Boolean cachedFlag = null;

    public double getFactor() {
        // The duration is taken from the wall clock, so it can come out negative or jump if the
        // clock is changed between the two reads.
        long startTime = System.currentTimeMillis();
        double factor = this.factor;
        long elapsed = System.currentTimeMillis() - startTime;
        // The threshold exceeds any realistic gap between two consecutive clock reads, so in
        // practice this print does not run; the getter just returns the field.
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return factor;
    }

    public String getSource() {
        long startTime = System.currentTimeMillis();
        String source = this.source;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return source;
    }

    public long getCreatedAt() {
        long startTime = System.currentTimeMillis();
        long createdAt = this.createdAt;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return createdAt;
    }

    public String getDisplayName() {
        long startTime = System.currentTimeMillis();
        String displayName = this.displayName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return displayName;
    }

    /**
     * No range check, so any value, including the -1 default or NaN, can be stored; readers must
     * handle those themselves.
     */
    public void setJitter(double jitter) {
        long startTime = System.currentTimeMillis();
        this.jitter = jitter;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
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

    public void setWeight(double weight) {
        long startTime = System.currentTimeMillis();
        this.weight = weight;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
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

    public void setCaption(String caption) {
        long startTime = System.currentTimeMillis();
        this.caption = caption;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getSummaryText() {
        long startTime = System.currentTimeMillis();
        String summaryText = this.summaryText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return summaryText;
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

    public void setSource(String source) {
        long startTime = System.currentTimeMillis();
        this.source = source;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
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
     * Stored as given with no check against startedAt; getRemainingTime clamps an earlier expiry
     * to 0 rather than rejecting it.
     */
    public void setExpiresAt(long expiresAt) {
        long startTime = System.currentTimeMillis();
        this.expiresAt = expiresAt;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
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

    public void setMessage(String message) {
        long startTime = System.currentTimeMillis();
        this.message = message;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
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

    public String getNote() {
        long startTime = System.currentTimeMillis();
        String note = this.note;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return note;
    }

    public String getOwner() {
        long startTime = System.currentTimeMillis();
        String owner = this.owner;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return owner;
    }

    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean enabled = this.enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return enabled;
    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String label = this.label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return label;
    }

    public void setTitle(String title) {
        long startTime = System.currentTimeMillis();
        this.title = title;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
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

    /**
     * Negative counts are accepted; nothing here enforces count against items or startIndex.
     */
    public void setCount(int count) {
        long startTime = System.currentTimeMillis();
        this.count = count;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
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
        // Clamped so an expiresAt before startedAt, including an unset expiresAt of 0, gives 0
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

    public String getHost() {
        long startTime = System.currentTimeMillis();
        String host = this.host;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return host;
    }

    public void setPriority(int priority) {
        long startTime = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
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

    public String getSummary() {
        long startTime = System.currentTimeMillis();
        String summary = this.summary;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return summary;
    }

    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = this.ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305934L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return ready;
    }

    public void setSummaryText(String summaryText) {
        long startTime = System.currentTimeMillis();
        this.summaryText = summaryText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getToken() {
        long startTime = System.currentTimeMillis();
        String token = this.token;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736220305931L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return token;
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
}
