package ibm.nways.jdm.modelgen;

/**
 * Reads a status again at its model's polling interval (a minute when the context gives
 * none) while it is in use: counts the uses of table statuses and of group statuses, and
 * reads from the first use until the last one ends.
 */
class StatusPoller implements Runnable {

    private final LocalStatus status;
    private final String name;
    private LocalModel model;
    private int uses;
    /** The thread that reads the status, while in use. */
    private Thread thread;

    StatusPoller(LocalStatus status, String name) {
        this.status = status;
        this.name = name;
    }

    /** Counts a use; the first starts reading the model's status again. True for the first. */
    synchronized boolean use(LocalModel model) {
        if (++uses > 1)
            return false;
        this.model = model;
        thread = new Thread(this, name);
        thread.setDaemon(true);
        thread.start();
        return true;
    }

    /** Ends a use, or every use when all is true; the status is then no longer read again. */
    synchronized void end(boolean all) {
        if (--uses > 0 && !all)
            return;
        uses = 0;
        thread = null;
    }

    private synchronized boolean reading() {
        return thread == Thread.currentThread();
    }

    public void run() {
        while (true) {
            long interval = model == null ? 0 : model.getPollingInterval();
            try {
                Thread.sleep(interval > 0 ? interval : 60000L);
            } catch (InterruptedException e) {
                return;
            }
            if (!reading())
                return;
            try {
                status.refreshStatus();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
