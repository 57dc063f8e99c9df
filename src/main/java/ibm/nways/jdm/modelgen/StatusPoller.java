package ibm.nways.jdm.modelgen;

/**
 * Reads a status again at its model's polling interval (a minute when the context gives
 * none) until ended: the poller of table statuses and of group statuses while they are in use.
 */
class StatusPoller extends Thread {

    private final LocalStatus status;
    private final LocalModel model;
    private volatile boolean ended;

    StatusPoller(LocalStatus status, LocalModel model, String name) {
        super(name);
        this.status = status;
        this.model = model;
        setDaemon(true);
        start();
    }

    /** The status is no longer read again. */
    void end() {
        ended = true;
    }

    public void run() {
        while (true) {
            long interval = model == null ? 0 : model.getPollingInterval();
            try {
                Thread.sleep(interval > 0 ? interval : 60000L);
            } catch (InterruptedException e) {
                return;
            }
            if (ended)
                return;
            try {
                status.refreshStatus();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
