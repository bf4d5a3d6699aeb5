package com.google.android.gms.internal.measurement;

// Stand-in for the measurement event/bundle protos (plain holders, no wire format).
public final class zzfi {
    public static class zzc {
    }

    public static class zze {
        public static class zza {
        }
    }

    public static class zzg {
        public static class zza {
        }

        /** A new builder. */
        public static zza zze() {
            return new zza();
        }

        public static class zze {
        }
    }

    public static class zzj {
        public static class zza {
        }

        public boolean zzbm() {
            return false;
        }

        public boolean zzbp() {
            return false;
        }
    }

    public static class zzl {
    }

    public static class zzn {
        public static class zza {
            public zza zza() {
                return this;
            }
        }

        public static class zze {
        }
    }
}
