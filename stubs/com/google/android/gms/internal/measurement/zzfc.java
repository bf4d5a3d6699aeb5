package com.google.android.gms.internal.measurement;

// Stand-in for the measurement config protos (plain holders, no wire format).
public final class zzfc {
    public static class zza {
        public static class zzb {
            public zzd zzb() {
                return null;
            }
        }

        public static class zzd {
        }

        public final java.util.List zzd = new java.util.ArrayList();

        public java.util.List zzd() {
            return zzd;
        }
    }

    public static class zzb {
    }

    public static class zzc {
        public static class zza {
        }
    }

    public static class zzd {
        public static class zza {
        }
    }
}
