package com.google.android.gms.internal.measurement;

// Stand-in for the measurement config protos (plain holders, no wire format).
public final class zzfc {
    public static class zza {
        public static class zzb {
            public app.bundle.EntryType type;
            public zzd defaultValue;

            public zzd zzb() {
                return defaultValue;
            }
        }

        /** Consent default of one consent type. */
        public enum zzd {
            UNKNOWN, GRANTED, DENIED
        }

        public final java.util.List items = new java.util.ArrayList();

        public java.util.List zzd() {
            return items;
        }
    }

    /** One config entry: its name. */
    public static class zzb {
        public String name;
    }

    public static class zzc {
        /** Event-parameter rule: name, flags and size. */
        public static class zza {
            public int zzc() {
                return 0;
            }
            public String name;
            public boolean hasPrimary;
            public boolean primary;
            public boolean hasOptional;
            public boolean optional;
            public boolean hasSize;
            public int size;

            public zza zza(String name) {
                this.name = name;
                return this;
            }
        }
    }

    /** Per-app measurement config. */
    public static class zzd {
        public static final zzd DEFAULT = new zzd();

        public final java.util.List entries = new java.util.ArrayList();
        public final java.util.List params = new java.util.ArrayList();
        public final java.util.List impressions = new java.util.ArrayList();
        public zzfc.zza config;
        public Long timestamp;
        public String version;
        public String derived;

        public zza toBuilder() {
            zza builder = new zza();
            builder.built = this;
            return builder;
        }

        public static class zza {
            public zzd built = new zzd();

            public zzd build() {
                return built;
            }

            public zza mergeFrom(byte[] bytes) throws zzji {
                return this;
            }

            public String zzc() {
                return built.derived;
            }

            public java.util.List getEntries() {
                return built.entries;
            }

            public int getParamCount() {
                return built.params.size();
            }

            public zzc.zza getParam(int index) {
                return (zzc.zza) built.params.get(index);
            }

            public void setParam(int index, zzc.zza param) {
                built.params.set(index, param);
            }
        }
    }
}
