package com.google.android.gms.internal.measurement;

// Stand-in for the measurement event/bundle protos (plain holders, no wire format).
public final class zzfi {
    public static class zzc {
        public zzfi.zzl zze() {
            return null;
        }
    }

    public static class zze {
        public static class zza {
            /** Builder setter; the plain stand-in keeps nothing. */
            public zza zza(String value) {
                return this;
            }
        }
    }

    public static class zzg {
        /** has-field flags of the event proto; nothing is set in the stand-in. */
        public boolean zzj() {
            return false;
        }

        public boolean zzk() {
            return false;
        }

        public static class zza {
            public zza zzc() {
                return this;
            }

            public zza zze() {
                return this;
            }
        }

        /** A new builder. */
        public static zza zze() {
            return new zza();
        }

        public static class zze {
        }
    }

    public static class zzj {
        public long zzj() {
            return 0L;
        }
        public boolean zzaw() {
            return false;
        }
        public static class zza {
            /** Builder setter; the plain stand-in keeps nothing. */
            public zza zzc(String value) {
                return this;
            }
            public String zzt() {
                return null;
            }
            public String zzr() {
                return null;
            }
            public zza zzl(String value) {
                return this;
            }
            public zza zzd(boolean value) {
                return this;
            }
            public zza zza(zzfi.zzn.zza value) {
                return this;
            }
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
        public static zza zze() {
            return new zza();
        }
        public static class zza {
            public zza zza() {
                return this;
            }
        }

        public static class zze {
        }
    }
}
