package app.coroutines;

/** Stand-in for kotlinx.coroutines' SupervisorJobImpl: a job whose children fail on their own. */
public class SupervisorJob extends kotlinx.coroutines.JobImpl {
    public SupervisorJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
