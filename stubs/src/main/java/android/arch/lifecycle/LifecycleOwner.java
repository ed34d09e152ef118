// Stand-in for the architecture components' LifecycleOwner (can't be had here): the generated
// bindings only pass it around as a type and nothing calls a member of it.
package android.arch.lifecycle;

/**
 * Lacks the real getLifecycle().
 */
public interface LifecycleOwner {
}
