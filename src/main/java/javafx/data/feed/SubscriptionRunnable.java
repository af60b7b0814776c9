/*
 * Wraps a SubscriptionTask as a zero-argument function; lambda() is empty and both invoke methods
 * return null.
 */
package javafx.data.feed;

import com.sun.javafx.functions.Function0;

class SubscriptionRunnable implements Function0 {
   final FeedTask.SubscriptionTask subscriptionTask;

   SubscriptionRunnable(FeedTask.SubscriptionTask task) {
      this.subscriptionTask = task;
   }

   public void lambda() {}

   public com.sun.fxme.java.lang.Void invoke_2() { return null; }

   public Object invoke() { return null; }
}
