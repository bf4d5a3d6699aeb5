package bridge;

public class SettingsBridge {
}
