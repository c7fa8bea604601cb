package androidx.databinding;

/** Written in place of the data-binding compiler's output: the app's binding adapters are all static, so it has no getters. */
public interface DataBindingComponent {
}
