package main;

public class CastHelpers {
}
