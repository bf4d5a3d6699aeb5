package o5;

public class EventUploader {
}
