package qr.segments;

public class SegmentEncoder {
}
