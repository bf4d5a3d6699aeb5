package app.profile;

/**
 * The session state: SharedInstance (signed out), ProfileHolder (waiting for approval) and
 * UserProfileState (signed in with an approved profile).
 */
public abstract class AbstractHolder {
}
