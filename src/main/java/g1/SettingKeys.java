package g1;

public class SettingKeys {
}
