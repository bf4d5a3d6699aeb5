package app.support9;

public class ExtrasConstants {
}
