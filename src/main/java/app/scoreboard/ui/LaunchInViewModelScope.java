/*
 * Click action that starts a MainViewModelTask in a coroutine scope stored as a tag on the given
 * view model.
 */
package app.scoreboard.ui;

import com.yolo.snookerscoreboard.MainViewModel;

import java.util.Objects;

import p6.p2_2;

import viewmodel.MainViewModelTask;

public final class LaunchInViewModelScope extends ca.k_2 implements ba.a_2 {
    public final MainViewModel viewModel;

    public LaunchInViewModelScope(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object p() {
        MainViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        ca.j_2.d(viewModel, "$this$viewModelScope");
        // Reuses the scope stored on the view model, creating it on first use
        ma.e0_2 scope = (ma.e0_2) viewModel.b("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (scope == null) {
            ma.r1_2 job = new ma.r1_2(null);
            u9.f_2 context = u9.f_2.a_2.a_3.d(job, ra.k_2.a.J());
            // setTagIfAbsent returns whatever value is already stored under the key. If another
            // scope was stored first, that one is used and the newly built one is dropped.
            Object tagged = viewModel.d("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new androidx.lifecycle.d_2(context));
            ca.j_2.c(tagged, "setTagIfAbsent(\n        \u2026Main.immediate)\n        )");
            scope = (ma.e0_2) tagged;
        }
        // Each call builds a fresh MainViewModelTask for the view model and passes it, with the
        // scope and ma.m0_2.c, to p2_2.b.
        p2_2.b(scope, ma.m0_2.c, null, new MainViewModelTask(viewModel, null), 2, null);
        return s9.n_2.a;
    }
}
