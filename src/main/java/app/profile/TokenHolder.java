/*
 * Immutable holder of one message string, with equality and hashing by that string alone.
 */
package app.profile;

/** Sign-up UI state: the attempt failed with this message. */
public final class TokenHolder {
    public final String message;

    public TokenHolder(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Two null messages compare equal, and hashCode maps null to 0 to match.
        return other instanceof TokenHolder && java.util.Objects.equals(message, ((TokenHolder) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }
}
