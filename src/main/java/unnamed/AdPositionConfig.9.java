package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public int attempts;
    public String label;
    public String detail;
    public boolean active2;
    public Long duration;
    public String hash;
    public int retryCount;
    public int width;
    public int pageSize;
    public String rangeText;
    public double offset;
    public List<String> tags;
    public String message;
    public long startedAt;
    public String category;
    public String authorId;
    public int level;
    public String brand2;
    public String heading;
    public Boolean flagged;
    public String brand;
    public int attemptCount;
    public boolean visible;
    public double weight;
    public long expiresAt2;
    public String note;
    public boolean cached;
    public int height;
    public int pageIndex;
    public String attributes;
    public String category2;
    public String value;
    public Boolean approved;
    public long delayStart;
    public String email2;
    public String brandName;
    public double balance2;
    public Double score2;
    public String comment2;
    public double ratio2;
    public boolean enabled;
    public long createdAt;
    public int rank;
    public String address;
    public int rank2;
    public String displayName;
    public long created;
    public JSONObject extraData;
    public String checksum;
    public String title;
    public String errorMessage2;
    public String coverUrl;
    public Double balance;
    public String remark1;
    public Boolean archived;
    public double minScore = -1.0;
    public double maxScore = -1.0;
    public double jitter = -1.0;
    public int errorCount = 0;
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

    public int getPageIndex() {
        long start = System.currentTimeMillis();
        try {
            return pageIndex;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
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

    public int getLevel() {
        long start = System.currentTimeMillis();
        try {
            return level;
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

    public void setMessage(String v) {
        long start = System.currentTimeMillis();
        try {
            this.message = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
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

    public String getNote() {
        long start = System.currentTimeMillis();
        try {
            return note;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305931L) {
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

    public void setKey(String v) {
        long start = System.currentTimeMillis();
        try {
            this.brand = v;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736220305934L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    public void setRetryCount(int v) {
        long start = System.currentTimeMillis();
        try {
            this.retryCount = v;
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

    public void setTitle(String v) {
        long start = System.currentTimeMillis();
        try {
            this.title = v;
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

}
