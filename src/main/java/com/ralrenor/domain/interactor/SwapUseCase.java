/*
 * Submits a swap request for a trip to SwapRepository and emits its Integer result. The caller
 * packs trip, reason, description, vehicle provider, ctla, truck and primary and secondary driver
 * details into Params. When the observable is built, the use case chooses which user id to send
 * based on userTypeId and forwards the fields in the repository's own order.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SwapRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SwapUseCase extends UseCase<Integer, SwapUseCase.Params> {

  private final SwapRepository repository;
  /**
   * Package-private and not final, unlike repository. It is consulted only when userTypeId is not
   * 3.
   */
  LoginDetailsRepository loginDetailsRepository;
  @Inject public SwapUseCase(ThreadExecutor executor, PostExecutor postExecutor,
      SwapRepository repository, LoginDetailsRepository loginDetailsRepository) {
    super(executor, postExecutor);
    this.repository = repository;
    this.loginDetailsRepository=loginDetailsRepository;
  }

  @Override public Observable<Integer> buildUseCaseObservable(Params params) {
    // The user id comes from Params only when userTypeId is 3; for any other value the logged-in
    // user's id is used and Params.userId is ignored. For example, userTypeId 3 with userId 42
    // sends 42, while userTypeId 1 with userId 42 sends the logged-in id, and the login lookup
    // runs only in that second case. Here ctla is passed before vehicleProviderId, the reverse of
    // the Params constructor order.
    return this.repository.swapResult(params.userTypeId==3?params.getUserId():loginDetailsRepository.getLoggedUserDetails().getUserId(),params.getReasonForSwap(), params.getDescription(), params.getCtla(),
        params.getVehicleProviderId(), params.getTruckId(), params.getDriverId(), params.getTripId(),
        params.getDriverNumber(),params.getSecDriverId(),params.getSecDriverNo());
  }

  /**
   * Params is an inner class, built via useCase.new Params(...). Its setters can change fields
   * until the observable is built, since the values are read only then.
   */
  public class Params {

    private long tripId;
    private String reasonForSwap;
    private String description;
    private long vehicleProviderId;
    private long ctla;
    private long truckId;
    private long driverId;
    private String driverNumber;
    private long userId;
    /**
     * Only the value 3 is treated specially; it selects between userId and the logged-in user's
     * id.
     */
    private int userTypeId;
    private long secDriverId;
    private String secDriverNo;

    /**
     * The constructor puts vehicleProviderId before ctla, and driverNumber before userId and
     * userTypeId. Keep callers aligned with this order, since several adjacent parameters share
     * the type long.
     */
    public Params(long tripId,String reasonForSwap,String description,long vehicleProviderId,
        long ctla,long truckId,long driverId,String driverNumber,long userId,int userTypeId,long secDriverId,String secDriverNo) {
      this.tripId = tripId;
      this.reasonForSwap = reasonForSwap;
      this.description = description;
      this.vehicleProviderId = vehicleProviderId;
      this.ctla = ctla;
      this.truckId = truckId;
      this.driverId = driverId;
      this.driverNumber = driverNumber;
      this.userId = userId;
      this.userTypeId = userTypeId;
      this.secDriverId=secDriverId;
      this.secDriverNo = secDriverNo;
    }

    public String getReasonForSwap() {
      return reasonForSwap;
    }

    public void setReasonForSwap(String reasonForSwap) {
      this.reasonForSwap = reasonForSwap;
    }

    public String getDescription() {
      return description;
    }

    public void setDescription(String description) {
      this.description = description;
    }

    public long getCtla() {
      return ctla;
    }

    public void setCtla(long ctla) {
      this.ctla = ctla;
    }

    public long getVehicleProviderId() {
      return vehicleProviderId;
    }

    public void setVehicleProviderId(long vehicleProviderId) {
      this.vehicleProviderId = vehicleProviderId;
    }

    public long getTruckId() {
      return truckId;
    }

    public void setTruckId(long truckId) {
      this.truckId = truckId;
    }

    public long getDriverId() {
      return driverId;
    }

    public void setDriverId(long driverId) {
      this.driverId = driverId;
    }


    public long getTripId() {
      return tripId;
    }

    public void setTripId(long tripId) {
      this.tripId = tripId;
    }

    public String getDriverNumber() {
      return driverNumber;
    }

    public void setDriverNumber(String driverNumber) {
      this.driverNumber = driverNumber;
    }

    public int getUserTypeId() {
      return userTypeId;
    }

    public void setUserTypeId(int userTypeId) {
      this.userTypeId = userTypeId;
    }

    public long getUserId() {
      return userId;
    }

    public void setUserId(long userId) {
      this.userId = userId;
    }

    public long getSecDriverId() {
      return secDriverId;
    }

    public void setSecDriverId(long secDriverId) {
      this.secDriverId = secDriverId;
    }

    public String getSecDriverNo() {
      return secDriverNo;
    }

    public void setSecDriverNo(String secDriverNo) {
      this.secDriverNo = secDriverNo;
    }

  }
}
