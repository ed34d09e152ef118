// Stand-in for the data-binding runtime's DataBindingComponent (the compiler would generate it per
// app; the runtime can't be had here): the app declares no binding adapters, so it is empty.
package android.databinding;

public interface DataBindingComponent {
}
