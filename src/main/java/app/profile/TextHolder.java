package app.profile;

/** Sign-up UI state: a verification e-mail was sent to this address. */
public final class TextHolder {
    public final String email;

    public TextHolder(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextHolder && java.util.Objects.equals(email, ((TextHolder) other).email);
    }

    @Override
    public int hashCode() {
        return email == null ? 0 : email.hashCode();
    }
}
