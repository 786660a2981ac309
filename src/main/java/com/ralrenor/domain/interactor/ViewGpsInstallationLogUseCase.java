/*
 * Fetches GPS installation log entries, filtered by creator and a from/to date range, as an
 * Observable list. The three strings in Params go to the repository's getGpsInstallationLog in
 * that order. The executors go to the UseCase base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.GPSInstallation;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GpsInstallationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ViewGpsInstallationLogUseCase
    extends
    UseCase<ArrayList<GPSInstallation>, ViewGpsInstallationLogUseCase.Params> {

  private final GpsInstallationRepository repository;

  @Inject
  public ViewGpsInstallationLogUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      GpsInstallationRepository repository) {
    super(threadExecutor, postExecutor);
    this.repository = repository;
  }

  @Override
  public Observable<ArrayList<GPSInstallation>> buildUseCaseObservable(Params params) {
    // Arguments must stay in the order creator, from date, to date to match the repository call;
    // swapping the two dates would reverse the range. The string format of the dates is not
    // checked here.
    return this.repository.getGpsInstallationLog(params.getCreatedBy(),
            params.getFromDate(), params.getToDate());
  }

  /**
   * Non-static inner class, built as useCase.new Params(createdBy, fromDate, toDate). The setters
   * allow changes before the build.
   */
  public class Params {

    private String createdBy;
    private String fromDate;
    /**
     * Named ToDate with a capital letter, unlike the parameter toDate. That difference is why the
     * assignment and the setter can use it without this.
     */
    private String ToDate;

    public Params(String createdBy, String fromDate, String toDate) {
      this.createdBy = createdBy;
      this.fromDate = fromDate;
      ToDate = toDate;
    }

    public String getCreatedBy() {
      return createdBy;
    }

    public void setCreatedBy(String createdBy) {
      this.createdBy = createdBy;
    }

    public String getFromDate() {
      return fromDate;
    }

    public void setFromDate(String fromDate) {
      this.fromDate = fromDate;
    }

    public String getToDate() {
      return ToDate;
    }

    public void setToDate(String toDate) {
      ToDate = toDate;
    }
  }
}
