package app.maps;

public class KeyRemover {
}
