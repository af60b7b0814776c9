/*
 * AreaChartFunction is a Function0 holding an AreaChart, and both invoke and invoke_2 return null
 * without reading it.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;

class AreaChartFunction implements Function0 {
	
	final AreaChart chart;
	
	AreaChartFunction(AreaChart chart) {
		this.chart = chart;
	}

	public Object invoke() {
		return null;
	}

	public com.sun.fxme.java.lang.Void invoke_2() {
		return null;
	}
}
