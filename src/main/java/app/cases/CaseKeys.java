package app.cases;

public class CaseKeys {
}
