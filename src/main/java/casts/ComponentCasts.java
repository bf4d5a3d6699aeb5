package casts;

public class ComponentCasts {
}
