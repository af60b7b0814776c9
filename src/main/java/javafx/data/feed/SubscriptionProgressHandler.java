/*
 * Function1 tied to a SubscriptionTask; lambda() ignores the progress count and both invoke
 * overloads return null, so no progress is recorded through it.
 */
package javafx.data.feed;

import com.sun.javafx.functions.Function1;

class SubscriptionProgressHandler implements Function1 {
   final FeedTask.SubscriptionTask subscriptionTask;

   SubscriptionProgressHandler(FeedTask.SubscriptionTask task) {
      this.subscriptionTask = task;
   }

   public void lambda(long progress) {}

   public com.sun.fxme.java.lang.Void invoke(Long progress) { return null; }

   public Object invoke(Object o) { return null; }
}
