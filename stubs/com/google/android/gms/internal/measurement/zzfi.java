package com.google.android.gms.internal.measurement;

// Stand-in for the measurement event/bundle protos (plain holders, no wire format).
public final class zzfi {
    public static class zzc {
        public boolean zzi() { return false; }
        public zzfi.zzl zze() {
            return null;
        }
    }

    public static class zze {
        /** Timestamp in milliseconds and the time count a window adds up; the plain stand-in holds 0. */
        public long zzd() { return 0L; }
        public long zzb() { return 0L; }
        public static class zza {
            /** Builder setter; the plain stand-in keeps nothing. */
            public zza zza(String value) {
                return this;
            }
            public String zze() { return null; }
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
        /** Getters the holders read; the plain stand-in holds the proto defaults. */
        public String zzai() { return null; }
        public boolean zzbg() { return false; }
        public String zzam() { return null; }
        public int zzg() { return 0; }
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
            public zza zzq(String value) { return this; }
            public zza zzc(Iterable values) { return this; }
            public zza zze(String value) { return this; }
            public String zzv() {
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
