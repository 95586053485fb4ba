package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public String itemTitle;
    public String description;
    public String authorName;
    public Long duration;
    public String hint;
    public int count;
    public String description2;
    public int ratio;
    public int depth;
    public int limit;
    public long updatedAt;
    public String body;
    public int attempts;
    public String errorMessage;
    public String subtitle;
    public double amount;
    public boolean enabled2;
    public String code;
    public List<String> tags;
    public List<String> categories;
    public String groupName;
    public int status;
    public long startedAt;
    public String source;
    public String address;
    public String brand;
    public String format;
    public String genre;
    public String caption;
    public int level;
    public String hint2;
    public String description3;
    public String details;
    public boolean active;
    public int rank;
    public double weight;
    public long startUptime;
    public String alias2;
    public String brand2;
    public String comment;
    public String contentType;
    public double balance;
    public Double score2;
    public boolean active3;
    public long created;
    public JSONObject extraData;
    public String checksum;
    public String kind;
    public Boolean approved;
    public long expiresAt = -1L;
    public double maxScore = -1.0;
    public int priority = -1;
    public int slot = -1;
    public Boolean cachedFlag = null;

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
            long remaining = Math.max(0, startUptime - duration);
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

}
