// Stand-in for the continuation a snap animation call resumes (the animation here never suspends).
package i0;

public interface h_2 {
}
