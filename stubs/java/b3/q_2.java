// Stand-in for the ad SDK module the app-open graph is built with, under its short name (a declaration only).
package b3;

public final class q_2 {
}
