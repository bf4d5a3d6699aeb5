package app.base;

public class BaseSeeds {
}
