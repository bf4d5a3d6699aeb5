package dagger.hilt.android.internal.migration;

public class MigrationDataUtils {
}
