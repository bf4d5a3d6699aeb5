package com.google.android.gms.internal.measurement;

// Stand-in for the measurement audience-filter protos (plain holders, no wire format).
public final class zzew {
    public static class zzb {
        public static class zza {
        }
    }

    public static class zzc {
    }

    public static class zzd {
        public enum zzb {
            UNKNOWN_COMPARISON_TYPE, LESS_THAN, GREATER_THAN, EQUAL, BETWEEN
        }
    }

    public static class zze {
    }

    public static class zzf {
        public enum zza {
            UNKNOWN_MATCH_TYPE, REGEXP, BEGINS_WITH, ENDS_WITH, PARTIAL, EXACT, IN_LIST
        }
    }
}
