package app.support5;

public interface NavController {
}
