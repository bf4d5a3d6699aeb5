package com.google.android.gms.internal.measurement;

// Stand-in for the measurement audience-filter protos (plain holders, no wire format).
public final class zzew {
    public static class zzb {
        public static class zza {
            public zza zza(int index, zzew.zzc filter) {
                return this;
            }
        }
    }

    public static class zzc {
    }

    /** Numeric filter: comparison type and its operands. */
    public static class zzd {
        public zzb comparisonType;
        /**
         * Unset strings are null here, whereas a protobuf message reports them as empty strings;
         * the has methods below test for null.
         */
        public String comparisonValue;
        public String minComparisonValue;
        public String maxComparisonValue;

        public boolean hasComparisonType() {
            return comparisonType != null;
        }

        public zzb getComparisonType() {
            return comparisonType == null ? zzb.UNKNOWN_COMPARISON_TYPE : comparisonType;
        }

        public boolean hasComparisonValue() {
            return comparisonValue != null;
        }

        public boolean hasMinComparisonValue() {
            return minComparisonValue != null;
        }

        public boolean hasMaxComparisonValue() {
            return maxComparisonValue != null;
        }

        public enum zzb {
            UNKNOWN_COMPARISON_TYPE, LESS_THAN, GREATER_THAN, EQUAL, BETWEEN
        }
    }

    public static class zze {
        public boolean zzh() {
            return false;
        }
        public boolean zzj() { return false; }
    }

    /** String filter: match type, expression and its case sensitivity. */
    public static class zzf {
        public boolean zzi() {
            return false;
        }
        public zza matchType;
        public String expressionValue;
        public boolean caseSensitive;
        public java.util.List<String> expressionList = new java.util.ArrayList<>();

        public boolean zzj() {
            return matchType != null;
        }

        public zza getMatchType() {
            return matchType == null ? zza.UNKNOWN_MATCH_TYPE : matchType;
        }

        public boolean hasExpressionValue() {
            return expressionValue != null;
        }

        public int getExpressionListCount() {
            return expressionList.size();
        }

        public enum zza {
            UNKNOWN_MATCH_TYPE, REGEXP, BEGINS_WITH, ENDS_WITH, PARTIAL, EXACT, IN_LIST
        }
    }
}
