// Plain stand-in for the game runtime, which this project does not hold.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
