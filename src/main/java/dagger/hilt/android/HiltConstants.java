package dagger.hilt.android;

public class HiltConstants {
}
