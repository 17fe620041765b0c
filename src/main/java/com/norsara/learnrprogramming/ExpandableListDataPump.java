/*
 * Builds a fresh map from R question text to a list holding that question's answer, for display in
 * an expandable list. The class's only method, getData, keeps no state: each call allocates a new
 * HashMap and new one-element ArrayLists, so callers own what they get and can change it without
 * affecting later calls. Entries are added in a fixed sequence of create-list, add-answer and
 * put-under-question steps. HashMap keeps no insertion order, so iterating the result follows key
 * hashing rather than this sequence. When a question string is put twice, the later put replaces
 * the earlier answer.
 */
package com.norsara.learnrprogramming;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Supplies the R question-and-answer data shown in the expandable list,
 * keyed by question text.
 */
public class ExpandableListDataPump {
    /**
     * Takes no arguments and reads no fields, so the result depends only on the literals below:
     * two calls return equal but separate maps. The method hands back the HashMap itself rather
     * than an ordered map. A caller that needs a stable question order must impose one, for
     * example by copying the key set into a list and sorting it.
     */
    public static HashMap<String, List<String>> getData() {
        // Created with the default capacity and resized as the puts below fill it, which affects
        // only speed, not content. Keys are compared with String.equals, so a question that
        // differs by one character, by letter case or by trailing punctuation becomes a separate
        // entry rather than replacing an existing one.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Every entry follows the same three steps: a new list, one add of the answer text, and a
        // put under the question text. The value type is a list, so adding a second string to the
        // same list would give that question two answer items rather than one longer answer.
        List<String> uses_of_r = new ArrayList<String>();
        // Answers are plain text, and nothing in this method wraps or formats them. Any line
        // breaks must be written into the literal as \n, as the next entry does.
        uses_of_r.add("R is a programming language and software environment for statistical computing and graphics. It is used for data analysis, statistical modeling, data visualization, and machine learning.");
        expandableListDetail.put("What is R programming language used for?", uses_of_r);

        List<String> features_of_r = new ArrayList<String>();
        // The \n\n after the heading leaves one blank line, and each following \n starts a new
        // line. When the text is shown as written, this gives six feature lines under the heading.
        features_of_r.add("Some features of R include:\n\nIt is free and open source.\nIt has a large and active user community.\nIt has powerful data manipulation capabilities.\nIt has extensive graphics capabilities.\nIt has a wide range of statistical and machine learning algorithms.\nIt can be extended with packages.");
        expandableListDetail.put("What are some of the features of R?", features_of_r);

        List<String> installation = new ArrayList<String>();
        installation.add("You can download R from the R Project website (https://www.r-project.org/). Once you have downloaded the installer for your operating system, you can follow the installation instructions.");
        expandableListDetail.put("How do you install R?", installation);

        List<String> packages = new ArrayList<String>();
        // Inside a Java literal the R code's double quotes must be escaped as \", so the stored
        // answer shows the package name in ordinary quotes. A missing backslash would end the
        // literal early and stop compilation rather than change the text.
        packages.add("You can install packages using the install.packages() function. For example, to install the dplyr package, you can run install.packages(\"dplyr\").");
        expandableListDetail.put("How do you install packages in R?", packages);

        List<String> loading_packages = new ArrayList<String>();
        loading_packages.add("You can load a package using the library() function. For example, to load the dplyr package, you can run library(dplyr).");
        expandableListDetail.put("How do you load a package in R?", loading_packages);

        List<String> checking_version = new ArrayList<String>();
        checking_version.add("You can check the version of R using the sessionInfo() function.");
        expandableListDetail.put("How do you check the version of R that you are running?", checking_version);

        List<String> vector = new ArrayList<String>();
        vector.add("You can create a vector using the c() function. For example, x <- c(1, 2, 3) creates a vector x with the values 1, 2, and 3.");
        expandableListDetail.put("How do you create a vector in R?", vector);

        List<String> matrix = new ArrayList<String>();
        matrix.add("You can create a matrix using the matrix() function. For example, x <- matrix(1:9, nrow = 3) creates a 3x3 matrix x with the values 1 through 9.");
        expandableListDetail.put("How do you create a matrix in R?", matrix);

        List<String> data_frame = new ArrayList<String>();
        // Several escaped quote pairs sit in one literal here. Each \" yields one double quote in
        // the stored text, so the three quoted letters come out as ordinary R string values inside
        // the example.
        data_frame.add("You can create a data frame using the data.frame() function. For example, x <- data.frame(a = c(1, 2, 3), b = c(\"a\", \"b\", \"c\")) creates a data frame x with two columns, a and b.");
        expandableListDetail.put("How do you create a data frame in R?", data_frame);

        List<String> subset_vector = new ArrayList<String>();
        subset_vector.add("You can subset a vector using square brackets. For example, x[1] returns the first element of the vector x.");
        // The subset answers for vector, matrix and data frame use separate keys, so all three are
        // kept. The data-frame key, though, is put again further down with a different example.
        expandableListDetail.put("How do you subset a vector in R?", subset_vector);

        List<String> subset_matrix = new ArrayList<String>();
        subset_matrix.add("You can subset a matrix using square brackets. For example, x[1, 2] returns the element in the first row and second column of the matrix x.");
        expandableListDetail.put("How do you subset a matrix in R?", subset_matrix);

        List<String> subset_dataframe = new ArrayList<String>();
        subset_dataframe.add("You can subset a data frame using square brackets. For example, x[1, \"a\"] returns the value in the first row and \"a\" column of the data frame x.");
        // The same question string is put again later with a different answer. HashMap.put
        // replaces the value for an equal key, so the list built here is not in the returned map
        // once getData finishes.
        expandableListDetail.put("How do you subset a data frame in R?", subset_dataframe);

        List<String> merge_df = new ArrayList<String>();
        merge_df.add("You can merge two data frames using the merge() function. For example, merge(df1, df2, by = \"id\") merges data frames df1 and df2 on the \"id\" column.");
        // This key is also put a second time further down with a slightly reworded answer. Only
        // that later list remains in the map, so an edit made to the text here will not be seen by
        // callers.
        expandableListDetail.put("How do you merge two data frames in R?", merge_df);

        List<String> group_data = new ArrayList<String>();
        // Sequences such as %>% and %*% are stored as literal characters. They mean nothing to
        // Java, and nothing in this method passes the text through a formatter that would read the
        // percent signs.
        group_data.add("You can group data using the group_by() function from the dplyr package. For example, df %>% group_by(a) %>% summarise(mean(b)) groups data frame df by the \"a\" column and calculates the mean of the \"b\" column for each group.");
        expandableListDetail.put("How do you group data in R?", group_data);

        List<String> summary_statistics = new ArrayList<String>();
        summary_statistics.add("You can calculate summary statistics using functions like summary(), mean(), median(), sd(), var(), and quantile(). For example, summary(x) calculates summary statistics for vector x.");
        expandableListDetail.put("How do you calculate summary statistics in R?", summary_statistics);

        List<String> histogram = new ArrayList<String>();
        histogram.add("You can plot a histogram using the hist() function. For example, hist(x) plots a histogram of the vector x.");
        // This key and the later one that asks how to create a histogram differ in their verb, so
        // both survive as separate entries with near-identical answers. The same holds for the
        // scatter plot and line graph or line plot pairs. Only an exact string match would merge
        // two entries.
        expandableListDetail.put("How do you plot a histogram in R?", histogram);

        List<String> scatter_plot = new ArrayList<String>();
        scatter_plot.add("You can plot a scatter plot using the plot() function. For example, plot(x, y) plots a scatter plot of x versus y.");
        expandableListDetail.put("How do you plot a scatter plot in R?", scatter_plot);

        List<String> line_graph = new ArrayList<String>();
        line_graph.add("You can plot a line graph using the plot() function with the type = \"l\" argument. For example, plot(x, y, type = \"l\") plots a line graph of x versus y.");
        expandableListDetail.put("How do you plot a line graph in R?", line_graph);

        List<String> save_plot = new ArrayList<String>();
        // The semicolons belong to the R example and show three R calls run in order on one line.
        // They sit inside the literal, so they are not Java statement ends.
        save_plot.add("You can save a plot using the pdf(), png(), or jpeg() functions, depending on the desired format. For example, pdf(\"plot.pdf\"); plot(x); dev.off() saves the plot of x as a PDF file.");
        expandableListDetail.put("How do you save a plot in R?", save_plot);

        List<String> read_csv = new ArrayList<String>();
        read_csv.add("You can read in a CSV file using the read.csv() function. For example, df <- read.csv(\"file.csv\") reads in the CSV file \"file.csv\" as a data frame df.");
        expandableListDetail.put("How do you read in a CSV file in R?", read_csv);

        List<String> write_csv = new ArrayList<String>();
        write_csv.add("You can write a data frame to a CSV file using the write.csv() function. For example, write.csv(df, \"file.csv\") writes the data frame df to the CSV file \"file.csv\".");
        expandableListDetail.put("How do you write a data frame to a CSV file in R?", write_csv);

        List<String> apply1 = new ArrayList<String>();
        apply1.add("You can apply a function to every element of a vector using the sapply() function. For example, sapply(x, sqrt) applies the sqrt() function to every element of the vector x.");
        expandableListDetail.put("How do you apply a function to every element of a vector in R?", apply1);

        List<String> apply2 = new ArrayList<String>();
        apply2.add("You can apply a function to every row of a data frame using the apply() function with MARGIN = 1. For example, apply(df, 1, mean) calculates the mean of every row of the data frame df.");
        // The row and column entries differ only in their wording and in the MARGIN value written
        // into the text, 1 for rows and 2 for columns. Editing one of the pair means checking the
        // other still reads as its counterpart.
        expandableListDetail.put("How do you apply a function to every row of a data frame in R?", apply2);

        List<String> apply3 = new ArrayList<String>();
        apply3.add("You can apply a function to every column of a data frame using the apply() function with MARGIN = 2. For example, apply(df, 2, mean) calculates the mean of every column of the data frame df.");
        expandableListDetail.put("How do you apply a function to every column of a data frame in R?", apply3);

        List<String> sort_vector = new ArrayList<String>();
        sort_vector.add("You can sort a vector using the sort() function. For example, sort(x) sorts the vector x.");
        expandableListDetail.put("How do you sort a vector in R?", sort_vector);

        List<String> sort_dataframe = new ArrayList<String>();
        sort_dataframe.add("You can sort a data frame using the arrange() function from the dplyr package. For example, arrange(df, a, b) sorts the data frame df by the \"a\" column and then by the \"b\" column.");
        expandableListDetail.put("How do you sort a data frame in R?", sort_dataframe);

        List<String> t_test = new ArrayList<String>();
        t_test.add("You can perform a t-test using the t.test() function. For example, t.test(x, y) performs a two-sample t-test of the vectors x and y.");
        expandableListDetail.put("How do you perform a t-test in R?", t_test);

        List<String> linear_regression = new ArrayList<String>();
        linear_regression.add("You can perform a linear regression using the lm() function. For example, lm(y ~ x) performs a linear regression of y on x.");
        expandableListDetail.put("How do you perform a linear regression in R?", linear_regression);

        List<String> logistic_regression = new ArrayList<String>();
        logistic_regression.add("You can perform a logistic regression using the glm() function with family = \"binomial\". For example, glm(y ~ x, family = \"binomial\") performs a logistic regression of y on x.");
        expandableListDetail.put("How do you perform a logistic regression in R?", logistic_regression);

        List<String> principal_component_analysis = new ArrayList<String>();
        principal_component_analysis.add("You can perform a PCA using the prcomp() function. For example, prcomp(df) performs a PCA on the data frame df.");
        // The key spells out the abbreviation in parentheses. Any code that looks an entry up by
        // question must use this exact text, parentheses included, or get null back.
        expandableListDetail.put("How do you perform a principal component analysis (PCA) in R?", principal_component_analysis);

        List<String> hierarchical_clustering = new ArrayList<String>();
        hierarchical_clustering.add("You can perform a hierarchical clustering using the hclust() function. For example, hclust(dist(df)) performs a hierarchical clustering on the data frame df.");
        expandableListDetail.put("How do you perform a hierarchical clustering in R?", hierarchical_clustering);

        List<String> kmeans_clustering = new ArrayList<String>();
        kmeans_clustering.add("You can perform a k-means clustering using the kmeans() function. For example, kmeans(df, centers = 3) performs a k-means clustering with 3 clusters on the data frame df.");
        expandableListDetail.put("How do you perform a k-means clustering in R?", kmeans_clustering);

        List<String> generate_random_numbers = new ArrayList<String>();
        generate_random_numbers.add("You can generate random numbers using functions like rnorm(), runif(), and rpois(). For example, rnorm(100) generates 100 random numbers from a normal distribution.");
        expandableListDetail.put("How do you generate random numbers in R?", generate_random_numbers);

        List<String> set_seed = new ArrayList<String>();
        set_seed.add("You can set a seed for random number generation using the set.seed() function. For example, set.seed(123) sets the seed to 123.");
        expandableListDetail.put("How do you set a seed for random number generation in R?", set_seed);

        List<String> sequence = new ArrayList<String>();
        sequence.add("You can generate a sequence of numbers using the seq() function. For example, seq(1, 10, by = 2) generates the sequence 1, 3, 5, 7, 9.");
        expandableListDetail.put("How do you generate a sequence of numbers in R?", sequence);

        List<String> repeat_action = new ArrayList<String>();
        // The braces in the R loop example are ordinary characters in a Java string and need no
        // escaping. Only double quotes and backslashes do.
        repeat_action.add("You can repeat an action using loops like for and while. For example, for (i in 1:10) { print(i) } prints the numbers from 1 to 10.");
        expandableListDetail.put("How do you repeat an action in R?", repeat_action);

        List<String> create_function = new ArrayList<String>();
        create_function.add("You can create a function using the function() keyword. For example, my_function <- function(x) { x^2 } creates a function my_function that squares its argument x.");
        expandableListDetail.put("How do you create a function in R?", create_function);

        List<String> call_function = new ArrayList<String>();
        call_function.add("You can call a function by using its name followed by parentheses and any arguments. For example, my_function(3) calls the my_function function with the argument 3.");
        expandableListDetail.put("How do you call a function in R?", call_function);

        List<String> apply_function = new ArrayList<String>();
        apply_function.add("You can pass a function as an argument to another function by using the function name without parentheses. For example, sapply(x, my_function) applies the function my_function to every element of the vector x.");
        // The local list's name does not match its question. These local names are used only for
        // their own add and put, so a mismatch between name and key has no effect on the map.
        expandableListDetail.put("How do you pass a function as an argument to another function in R?", apply_function);

        List<String> subset_dataframe_diff = new ArrayList<String>();
        subset_dataframe_diff.add("You can subset a data frame using square brackets []. For example, df[1:10, ] selects the first 10 rows of the data frame df.");
        // This put reuses the subset-a-data-frame key from earlier. Because put replaces the
        // value, this row-range example is the answer callers receive for that question.
        expandableListDetail.put("How do you subset a data frame in R?", subset_dataframe_diff);

        List<String> merge_dataframe = new ArrayList<String>();
        merge_dataframe.add("You can merge two data frames using the merge() function. For example, merge(df1, df2, by = \"id\") merges the data frames df1 and df2 by the \"id\" column.");
        // Same key as the earlier merge entry, so this list replaces that one. As a result, the
        // map ends with one fewer merge answer than there are merge put calls.
        expandableListDetail.put("How do you merge two data frames in R?", merge_dataframe);

        List<String> reshape_dataframe = new ArrayList<String>();
        reshape_dataframe.add("You can reshape a data frame using functions like reshape() and melt(). For example, melt(df, id.vars = \"id\") reshapes the data frame df from wide to long format, using the \"id\" column as the identifier variable.");
        expandableListDetail.put("How do you reshape a data frame in R?", reshape_dataframe);

        List<String> handle_missing_values = new ArrayList<String>();
        handle_missing_values.add("You can handle missing values using functions like is.na(), complete.cases(), and na.omit(). For example, is.na(x) returns a logical vector indicating which elements of x are missing.");
        expandableListDetail.put("How do you handle missing values in R?", handle_missing_values);

        List<String> anova = new ArrayList<String>();
        anova.add("You can perform an ANOVA using functions like aov() and lm(). For example, aov(y ~ x1 + x2, data = df) performs a two-way ANOVA with factors x1 and x2 on the response variable y.");
        expandableListDetail.put("How do you perform an ANOVA in R?", anova);

        List<String> barplot = new ArrayList<String>();
        // Values such as c(1, 3, 2) are part of the answer text only. Nothing in this method
        // parses or runs the R snippets, so a wrong snippet still compiles and is stored as
        // written.
        barplot.add("You can create a bar plot using the barplot() function. For example, barplot(height = c(1, 3, 2)) creates a bar plot with three bars of heights 1, 3, and 2.");
        expandableListDetail.put("How do you create a bar plot in R?", barplot);

        List<String> scatterplot = new ArrayList<String>();
        scatterplot.add("You can create a scatter plot using the plot() function. For example, plot(x, y) creates a scatter plot of the vectors x and y.");
        expandableListDetail.put("How do you create a scatter plot in R?", scatterplot);

        List<String> boxplot = new ArrayList<String>();
        boxplot.add("You can create a box plot using the boxplot() function. For example, boxplot(x, y, z) creates a box plot of the vectors x, y, and z.");
        expandableListDetail.put("How do you create a box plot in R?", boxplot);

        List<String> histogram_new = new ArrayList<String>();
        histogram_new.add("You can create a histogram using the hist() function. For example, hist(x) creates a histogram of the vector x.");
        expandableListDetail.put("How do you create a histogram in R?", histogram_new);

        List<String> density_plot = new ArrayList<String>();
        density_plot.add("You can create a density plot using the density() function. For example, plot(density(x)) creates a density plot of the vector x.");
        expandableListDetail.put("How do you create a density plot in R?", density_plot);

        List<String> heatmap = new ArrayList<String>();
        heatmap.add("You can create a heat map using functions like heatmap() and ggplot2::geom_tile(). For example, heatmap(x) creates a heat map of the matrix x.");
        expandableListDetail.put("How do you create a heat map in R?", heatmap);

        List<String> lineplot = new ArrayList<String>();
        lineplot.add("You can create a line plot using the plot() function with the argument type = \"l\". For example, plot(x, y, type = \"l\") creates a line plot of the vectors x and y.");
        expandableListDetail.put("How do you create a line plot in R?", lineplot);

        List<String> pie_chart = new ArrayList<String>();
        pie_chart.add("You can create a pie chart using the pie() function. For example, pie(c(1, 2, 3)) creates a pie chart with three slices of sizes 1, 2, and 3.");
        expandableListDetail.put("How do you create a pie chart in R?", pie_chart);

        List<String> stacked_barplot = new ArrayList<String>();
        // The stacked and grouped bar plot answers share the same matrix example and differ only
        // in the beside flag written into each. They read as a contrast, so their examples should
        // change together.
        stacked_barplot.add("You can create a stacked bar plot using the barplot() function with the argument beside = FALSE. For example, barplot(matrix(c(1, 2, 3, 4, 5, 6), nrow = 2), beside = FALSE) creates a stacked bar plot with two bars and three segments in each bar.");
        expandableListDetail.put("How do you create a stacked bar plot in R?", stacked_barplot);

        List<String> grouped_barplot = new ArrayList<String>();
        grouped_barplot.add("You can create a grouped bar plot using the barplot() function with the argument beside = TRUE. For example, barplot(matrix(c(1, 2, 3, 4, 5, 6), nrow = 2), beside = TRUE) creates a grouped bar plot with two bars and three segments in each bar.");
        expandableListDetail.put("How do you create a grouped bar plot in R?", grouped_barplot);

        List<String> mosaicplot = new ArrayList<String>();
        mosaicplot.add("You can create a mosaic plot using the mosaicplot() function. For example, mosaicplot(Titanic, shade = TRUE) creates a mosaic plot of the Titanic dataset.");
        expandableListDetail.put("How do you create a mosaic plot in R?", mosaicplot);

        List<String> violin_plot = new ArrayList<String>();
        violin_plot.add("You can create a violin plot using functions like vioplot() and ggplot2::geom_violin(). For example, vioplot(x) creates a violin plot of the vector x.");
        expandableListDetail.put("How do you create a violin plot in R?", violin_plot);
        List<String> map = new ArrayList<String>();
        map.add("You can create a map in R using functions like maps::map() and ggplot2::geom_map(). For example, maps::map(\"state\") creates a map of the United States.");
        expandableListDetail.put("How do you create a map in R?", map);

        // Every entry still gets its own fresh list. Reusing one list object for two puts would
        // make both keys share it, so a string added for one question would also appear under the
        // other.
        List<String> concatenate_vectors = new ArrayList<String>();
        concatenate_vectors.add("You can concatenate two vectors in R using the c() function. For example, c(x, y) concatenates the vectors x and y.");
        expandableListDetail.put("How do you concatenate two vectors in R?", concatenate_vectors);

        List<String> transpose_matrix = new ArrayList<String>();
        transpose_matrix.add("You can transpose a matrix in R using the t() function. For example, t(m) transposes the matrix m.");
        expandableListDetail.put("How do you transpose a matrix in R?", transpose_matrix);

        List<String> matrix_mean = new ArrayList<String>();
        matrix_mean.add("You can compute the mean of a matrix in R using the mean() function. For example, mean(m) computes the mean of all elements in the matrix m.");
        expandableListDetail.put("How do you compute the mean of a matrix in R?", matrix_mean);

        List<String> row_means = new ArrayList<String>();
        row_means.add("You can compute the row means of a matrix in R using the rowMeans() function. For example, rowMeans(m) computes the row means of the matrix m.");
        expandableListDetail.put("How do you compute the row means of a matrix in R?", row_means);

        List<String> col_means = new ArrayList<String>();
        col_means.add("You can compute the column means of a matrix in R using the colMeans() function. For example, colMeans(m) computes the column means of the matrix m.");
        expandableListDetail.put("How do you compute the column means of a matrix in R?", col_means);

        List<String> matrix_sum = new ArrayList<String>();
        matrix_sum.add("You can compute the sum of a matrix in R using the sum() function. For example, sum(m) computes the sum of all elements in the matrix m.");
        expandableListDetail.put("How do you compute the sum of a matrix in R?", matrix_sum);

        List<String> row_sums = new ArrayList<String>();
        row_sums.add("You can compute the row sums of a matrix in R using the rowSums() function. For example, rowSums(m) computes the row sums of the matrix m.");
        expandableListDetail.put("How do you compute the row sums of a matrix in R?", row_sums);

        List<String> col_sums = new ArrayList<String>();
        col_sums.add("ou can compute the column sums of a matrix in R using the colSums() function. For example, colSums(m) computes the column sums of the matrix m.");
        expandableListDetail.put("How do you compute the column sums of a matrix in R?", col_sums);

        List<String> matrix_diag = new ArrayList<String>();
        matrix_diag.add("You can compute the diagonal of a matrix in R using the diag() function. For example, diag(m) extracts the diagonal of the matrix m.");
        expandableListDetail.put("How do you compute the diagonal of a matrix in R?", matrix_diag);

        List<String> matrix_inverse = new ArrayList<String>();
        matrix_inverse.add("You can compute the inverse of a matrix in R using the solve() function. For example, solve(m) computes the inverse of the matrix m.");
        expandableListDetail.put("How do you compute the inverse of a matrix in R?", matrix_inverse);

        List<String> matrix_mult = new ArrayList<String>();
        // The %*% operator is a plain character sequence inside the literal, as with the earlier
        // pipe example. It needs no escaping and is not interpreted here.
        matrix_mult.add("You can perform matrix multiplication in R using the %*% operator. For example, m %*% n performs matrix multiplication of the matrices m and n.");
        expandableListDetail.put("How do you perform matrix multiplication in R?", matrix_mult);

        List<String> elementwise_matrix_mult = new ArrayList<String>();
        elementwise_matrix_mult.add("You can perform element-wise matrix multiplication in R using the * operator. For example, m * n performs element-wise matrix multiplication of the matrices m and n.");
        expandableListDetail.put("How do you perform element-wise matrix multiplication in R?", elementwise_matrix_mult);

        List<String> matrix_eigenvalues = new ArrayList<String>();
        // The $ in the eigen example is an ordinary character in a Java string literal, so it
        // needs no escape.
        matrix_eigenvalues.add("You can find the eigenvalues of a matrix in R using the eigen() function. For example, eigen(m)$values returns a vector of eigenvalues for the matrix m.");
        expandableListDetail.put("How do you find the eigenvalues of a matrix in R?", matrix_eigenvalues);

        List<String> add_title_to_plot = new ArrayList<String>();
        add_title_to_plot.add("You can add a title to a plot in R using the main argument of the plot() function. For example, plot(x, y, main = \"My Plot\") adds the title \"My Plot\" to the plot.");
        expandableListDetail.put("How do you add a title to a plot in R?", add_title_to_plot);

        List<String> matrix_eigenvectors = new ArrayList<String>();
        matrix_eigenvectors.add("You can find the eigenvectors of a matrix in R using the eigen() function. For example, eigen(m)$vectors returns a matrix of eigenvectors for the matrix m.");
        expandableListDetail.put("How do you find the eigenvectors of a matrix in R?", matrix_eigenvectors);

        List<String> correlation_matrix = new ArrayList<String>();
        correlation_matrix.add("You can calculate the correlation matrix in R using the cor() function. For example, cor(m) calculates the correlation matrix for the matrix m.");
        expandableListDetail.put("How do you calculate the correlation matrix in R?", correlation_matrix);

        List<String> covariance_matrix = new ArrayList<String>();
        covariance_matrix.add("You can calculate the covariance matrix in R using the cov() function. For example, cov(m) calculates the covariance matrix for the matrix m.");
        expandableListDetail.put("How do you calculate the covariance matrix in R?", covariance_matrix);

        List<String> add_axis_labels_to_plot = new ArrayList<String>();
        add_axis_labels_to_plot.add("You can add axis labels to a plot in R using the xlab and ylab arguments of the plot() function. For example, plot(x, y, xlab = \"X-axis\", ylab = \"Y-axis\") adds the labels \"X-axis\" and \"Y-axis\" to the plot axes.");
        expandableListDetail.put("How do you add axis labels to a plot in R?", add_axis_labels_to_plot);

        List<String> change_color_of_text_in_plot = new ArrayList<String>();
        change_color_of_text_in_plot.add("You can change the color of the text in a plot in R using the col argument in various plotting functions. For example, plot(x, y, col.axis = \"red\", col.lab = \"red\") changes the color of the axis labels and the axis tick labels to red.");
        expandableListDetail.put("How do you change the color of the text in a plot in R?", change_color_of_text_in_plot);

        // The entries from here on use capitalised local names and a different question style, but
        // the step pattern and key rules above still apply. A question here that matched an
        // earlier key word for word would replace that earlier answer.
        List<String> What_is_R = new ArrayList<String>();
        What_is_R.add("R is a programming language which is used for developing statistical software and data analysis. It is being increasingly deployed for machine learning applications as well.");
        expandableListDetail.put("What is R?", What_is_R);

        List<String> How_R_commands = new ArrayList<String>();
        How_R_commands.add("By using # at the starting of the line of code like #division commands are written.");
        expandableListDetail.put("How R commands are written?", How_R_commands);

        List<String> Use_of_subset = new ArrayList<String>();
        Use_of_subset.add("Subset() is used to select the variables and observations and sample() function is used to  generate  a random sample of the size n from a dataset.");
        expandableListDetail.put("What is the use of subset() and sample() function in R?", Use_of_subset);

        List<String> Advantages_of_R = new ArrayList<String>();
        // A single \n after the heading puts the first advantage directly on the next line, with
        // no blank line between them. The features answer near the top uses \n\n at the same point
        // and so leaves a blank line.
        Advantages_of_R.add("The advantages are:-\nIt is used for managing and manipulating of data.\nNo license restrictions\nFree and open source software.\nGraphical capabilities of R are good.\nRuns on many Operating system and different hardware and also run on 32 & 64 bit processors etc.");
        expandableListDetail.put("What are the advantages of R?", Advantages_of_R);

        List<String> Diff_matrix_dataframe = new ArrayList<String>();
        Diff_matrix_dataframe.add("Dataframe can contain different type of data but matrix can contain only similar type of data. ");
        expandableListDetail.put("What is difference between matrix and dataframes?", Diff_matrix_dataframe);

        List<String> Diff_lapply_sapply = new ArrayList<String>();
        Diff_lapply_sapply.add("lapply is used to show the output in the form of list whereas sapply is used to show the output in the form of vector or data frame");
        expandableListDetail.put("What is difference between lapply and sapply?", Diff_lapply_sapply);

        List<String> Memory_limit_R = new ArrayList<String>();
        Memory_limit_R.add("In 32 bit system memory limit is 3Gb but most versions limited to 2Gb and in 64 bit system memory limit is 8Tb.");
        expandableListDetail.put("What is the memory limit of R?", Memory_limit_R);

        List<String> Data_structure_in_R = new ArrayList<String>();
        Data_structure_in_R.add("There are 5 data structures in R i.e. vector, matrix, array which are of a homogenous type and the other two are list and data frame which are heterogeneous.");
        expandableListDetail.put("How many data structures R has?", Data_structure_in_R);

        List<String> Data_aggregated_in_R = new ArrayList<String>();
        Data_aggregated_in_R.add("There are two methods that is collapsing data by using one or more BY variable and other is aggregate() function in which BY variable should be in list.");
        expandableListDetail.put("Explain how data is aggregated in R.", Data_aggregated_in_R);

        List<String> R_packages = new ArrayList<String>();
        R_packages.add("Packages are the collections of data, R functions and compiled code in a well-defined format and these packages are stored in library. One of the strengths of R is the user-written function in R language.");
        expandableListDetail.put("What are R packages?", R_packages);

        List<String> R_workspace = new ArrayList<String>();
        R_workspace.add("Workspace is the current R working environment which includes any user defined objects like vector, lists etc.");
        expandableListDetail.put("What is the workspace in R?", R_workspace);

        List<String> use_of_library = new ArrayList<String>();
        use_of_library.add("This function is used to show the packages which are installed.");
        expandableListDetail.put("Why library() function is used?", use_of_library);

        List<String> use_of_search = new ArrayList<String>();
        use_of_search.add("By this function we see that which packages are currently loaded.");
        expandableListDetail.put("Why search() function is used?", use_of_search);

        List<String> initialize = new ArrayList<String>();
        initialize.add("This function is used to initialize the private data members while declaring the object.");
        expandableListDetail.put("Explain initialize() function in R?", initialize);

        List<String> functionality = new ArrayList<String>();
        functionality.add("For data analysis, R has inbuilt functionality, but in Python, the data analysis functionalities are not inbuilt. They are available by packages like Pandas and Numpy.");
        expandableListDetail.put("Differentiate between R and Python in terms of functionality?", functionality);

        List<String> applications = new ArrayList<String>();
        // Uses the same layout as the features answer: \n\n after the introductory sentence, then
        // one name per line.
        applications.add("There are various applications available in real-time. These applications are as follows:\n\nFacebook\nGoogle\nTwitter\nHRDAG\nNDAA");
        expandableListDetail.put("What are the applications of R?", applications);

        List<String> rstudio = new ArrayList<String>();
        // A long answer stays a single string in a one-element list. Its length makes no
        // difference to how it is stored, and it adds no extra items under the question.
        rstudio.add("RStudio is an integrated development environment which allows us to interact with R more readily. RStudio is similar to the standard RGui, but it is considered more user-friendly. This IDE has various drop-down menus, windows with multiple tabs, and so many customization processes. The first time when we open RStudio, we will see three Windows. The fourth Window will be hidden by default.");
        expandableListDetail.put("What is RStudio?", rstudio);

        List<String> with_and_by = new ArrayList<String>();
        with_and_by.add("The with() function applies an expression to a dataset, and the by() function applies a function to each level of factors.");
        expandableListDetail.put("What is the use of with() and by() functions in R?", with_and_by);

        List<String> diff_library_require = new ArrayList<String>();
        diff_library_require.add("If the desired package cannot be loaded, then the library() function gives an error message and display while the required () function is used inside the function and throws a warning message whenever a particular package is not found.");
        expandableListDetail.put("Differentiate between library() and require() functions.", diff_library_require);

        List<String> table_function = new ArrayList<String>();
        table_function.add("This function is used to create the frequency table in R.");
        expandableListDetail.put("Explain the use of the table() function.", table_function);

        List<String> pie_chart_r = new ArrayList<String>();
        pie_chart_r.add("R programming language has several libraries for creating charts and graphs. A pie-chart is a representation of values in the form of slices of a circle with different colors.");
        // This key and the earlier one that asks how to create a pie chart are different strings,
        // so both entries are kept, one with usage and one with a description.
        expandableListDetail.put("Explain Pie chart in R.", pie_chart_r);

        List<String> histogram_r = new ArrayList<String>();
        histogram_r.add("A histogram is a type of bar chart which shows the frequency of the number of values which are compared with a set of values ranges. The histogram is used for the distribution, whereas a bar chart is used for comparing different entities. In the histogram, each bar represents the height of the number of values present in the given range.");
        // As with the pie chart pair, this question differs from both earlier histogram keys, so
        // all three histogram entries are in the returned map.
        expandableListDetail.put("Explain Histogram.", histogram_r);

        List<String> data_type_identification = new ArrayList<String>();
        data_type_identification.add("Using the functions class() or typeof(), you can identify the data type of an object in R. The class() function returns the actual data type, whereas typeof() returns a more detailed idea of the type of data.");
        // Title-case questions such as this one are distinct from any lower-case wording of the
        // same question, because String keys compare character by character, case included.
        expandableListDetail.put("How Can You Identify the Data Type of an Object?", data_type_identification);

        List<String> mode_function = new ArrayList<String>();
        mode_function.add("The mode() function extracts the most frequently occurring values within a data frame. It essentially finds the statistical mode of a vector or data frame.");
        expandableListDetail.put("When Is It Appropriate To Use Mode()?", mode_function);

        List<String> factor_variable = new ArrayList<String>();
        factor_variable.add("Factor variables take on a limited number of different values. They are useful for displaying a character vector in a non-alphabetical order and a vector with a fixed set of values. Factor variables can contain variables of either string or numeric values.");
        expandableListDetail.put("What Is a Factor Variable, and Why Would You Use One?", factor_variable);

        List<String> concatenating_strings = new ArrayList<String>();
        concatenating_strings.add("Concatenating strings in R is done by using the paste() function. The syntax when using this function would have the data that you are concatenating within the parentheses. This would result in a new line of concatenated code that contains the items listed in the parentheses.");
        expandableListDetail.put("How Do You Concatenate Strings in R?", concatenating_strings);

        List<String> cluster_stats = new ArrayList<String>();
        cluster_stats.add("It is define in fpc package which provide a method for comparing the similarity of two clusters solution using different validation criteria.");
        // The key is stored exactly as written, including the space before the question mark. A
        // lookup that writes the question without that space would miss this entry and get null.
        expandableListDetail.put("Define cluster.stats() ?", cluster_stats);


        // Returns the map itself rather than a read-only view, so the caller may add, remove or
        // replace entries. The next call builds a new map, so those changes do not carry over.
        // Because two questions are put twice, the map holds two fewer entries than the number of
        // put calls above.
        return expandableListDetail;
    }
}
