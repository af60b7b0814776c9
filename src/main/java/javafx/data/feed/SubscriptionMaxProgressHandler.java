/*
 * Function1 bound to a SubscriptionTask; lambda() ignores its value and both invoke overloads
 * return null, so no maximum progress is recorded through it.
 */
package javafx.data.feed;

import com.sun.javafx.functions.Function1;

class SubscriptionMaxProgressHandler implements Function1 {
   final FeedTask.SubscriptionTask subscriptionTask;

   SubscriptionMaxProgressHandler(FeedTask.SubscriptionTask task) {
      this.subscriptionTask = task;
   }

   public void lambda(long attempt) {}

   public com.sun.fxme.java.lang.Void invoke(Long attempt) { return null; }

   public Object invoke(Object o) { return null; }
}
