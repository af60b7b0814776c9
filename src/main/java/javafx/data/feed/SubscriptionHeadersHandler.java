/*
 * Function1 holding a SubscriptionTask and an HttpRequest, both fixed at construction; lambda()
 * ignores the header Sequence, and both invoke overloads return null without calling it.
 */
package javafx.data.feed;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.io.http.HttpRequest;

class SubscriptionHeadersHandler implements Function1 {
   final HttpRequest request;
   final FeedTask.SubscriptionTask subscriptionTask;

   SubscriptionHeadersHandler(FeedTask.SubscriptionTask task, HttpRequest req) {
      this.subscriptionTask = task;
      this.request = req;
   }

   public void lambda(Sequence headers) {}

   public com.sun.fxme.java.lang.Void invoke(Sequence seq) { return null; }

   public Object invoke(Object o) { return null; }
}
