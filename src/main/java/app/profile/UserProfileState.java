/*
 * Wraps a single UserProfile as a value object whose equality, hash and text all depend only on
 * that profile. equals and hashCode both read the profile through ProfileAccessors, so states with
 * equal profiles compare and hash alike. toString places the profile's text between a prefix and a
 * one-element suffix, both decoded from encodedShorts.
 */
package app.profile;

import android.support.v4.graphics.drawable.EqualityHelper;

import androidx.compose.ui.layout.LayoutHelper;
import androidx.compose.ui.semantics.SemanticsHelper;

import com.auto.accept.data.model.UserProfile;
import com.google.firebase.firestore.local.PreferencesHelper;

import dagger.hilt.migration.ProtoMigrationHelper;

import h7.LogMessages;

import j5.SeedProvider;

import l3.BuilderAppender;

import okhttp3.internal.publicsuffix.SuffixConstants;

import app.ui.ValueAccessors;

import app.support9.BuilderStrings;

import y8.ProfileAccessors;

public final class UserProfileState extends AbstractHolder {
    /**
     * Holds the toString prefix starting at index 0 and the suffix as the single element at index
     * 17.
     */
    private static final short[] encodedShorts = {1633, 1602, 1610, 1610, 1608, 1609, 1636, 1603, 1541, 1629, 1631, 1602, 1611, 1604, 1601, 1608, 1552, 2771};
    public final UserProfile profile;

    public UserProfileState(UserProfile profile) {
        this.profile = profile;
        // Prints a decoded value only when the seed is not negative
        if (ProtoMigrationHelper.getSeed() >= 0) {
            int parseInt = Integer.parseInt(SemanticsHelper.decodeString("A7Y9C3YygCzs1qlyvZS0hgr3Ans"));
            System.out.println(parseInt);
        }
    }

    /**
     * Yields null when SeedProvider reports a negative seed, and toString passes that result to
     * both decoders.
     */
    public static short[] decodeShorts() {
        if (SeedProvider.getSeed() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileState)) {
            return false;
        }
        UserProfileState other = (UserProfileState) obj;
        // The comparison is delegated to EqualityHelper.equalsValues, and it must stay consistent
        // with the profile hash used in hashCode.
        return EqualityHelper.equalsValues(ProfileAccessors.getProfile(this), ProfileAccessors.getProfile(other));
    }

    @Override
    public final int hashCode() {
        return ValueAccessors.hashProfile(ProfileAccessors.getProfile(this));
    }

    @Override
    public final String toString() {
        int key = LayoutHelper.lengthKey;
        // The prefix length is derived by XOR-ing LayoutHelper.lengthKey with a constant instead
        // of being stored.
        int length = key ^ 0xfffffdc1;
        short[] shorts = decodeShorts();
        String text = PreferencesHelper.decode(shorts, 0, length, 1581);
        StringBuilder builder = new StringBuilder(text);
        UserProfile value = ProfileAccessors.getProfile(this);
        BuilderAppender.appendProfile(builder, value);
        shorts = decodeShorts();
        // The suffix takes one element at offset 17, the last entry of the table, with its own
        // key.
        text = SuffixConstants.decodeRange(shorts, 17, 1, 2810);
        LogMessages.appendText(builder, text);
        text = BuilderStrings.buildString(builder);
        return text;
    }
}
