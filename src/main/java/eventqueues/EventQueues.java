package eventqueues;

public class EventQueues {
}
