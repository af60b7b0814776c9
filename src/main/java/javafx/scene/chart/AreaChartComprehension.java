/*
 * AreaChartComprehension is a bound comprehension tied to one AreaChart; its constructor hands the
 * need flag, sequence and element types, source sequence and implicit-binding flag to
 * AbstractBoundComprehension.
 */
package javafx.scene.chart;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;

class AreaChartComprehension extends AbstractBoundComprehension {

	final AreaChart chart;
	
	AreaChartComprehension(AreaChart chart, boolean isNeeded, TypeInfo<?, ?> seqType, TypeInfo<?, ?> rawElementType,
			SequenceLocation<?> sloc, boolean isImplicitlyBound) {
		super(isNeeded, seqType, rawElementType, sloc, isImplicitlyBound);
		this.chart = chart;
	}

	/**
	 * Returns null for any element location and index, so no sequence is produced per element.
	 */
	protected SequenceLocation<?> computeElements$(ObjectLocation<?> object, IntLocation intLocation) {
		return null;
	}

}
