package actions;

public class ActionNameBuilder {
}
