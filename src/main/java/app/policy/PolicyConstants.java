package app.policy;

public class PolicyConstants {
}
