package app.measure;

// Stand-in for the privacy-sandbox measurement request type: plain.
public class WebTriggerRequest {
}
