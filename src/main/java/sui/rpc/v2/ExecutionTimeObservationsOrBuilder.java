/*
 * Read-only accessors shared by the observations message and its builder: an optional version and
 * an indexed list of observations.
 */
package sui.rpc.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExecutionTimeObservationsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports whether version was set, since an unset version reads as zero.
     */
    public boolean hasVersion();
    public int getVersion();
    public List<ExecutionTimeObservation> getObservationsList();
    public ExecutionTimeObservation getObservations(int index);
    public int getObservationsCount();
}
